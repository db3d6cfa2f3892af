package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Item binding with six views and one int variable, color. setColor is implemented by the
 * subclass, which marks the background for redraw.
 */
public abstract class ItemSetMealPermisionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.ImageView checkIcon;

    @NonNull
    public final android.widget.TextView subtitleView;

    @NonNull
    public final android.widget.LinearLayout backgroundLayout;

    @NonNull
    public final android.widget.TextView priceView;

    @NonNull
    public final android.widget.ImageView advanceIv;

    @NonNull
    public final android.widget.TextView advanceTv;

    @NonNull
    public final android.widget.ImageView baseIv;

    @NonNull
    public final android.widget.TextView baseTv;

    protected ItemSetMealPermisionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView titleView, android.widget.ImageView checkIcon, android.widget.TextView subtitleView, android.widget.LinearLayout backgroundLayout, android.widget.TextView priceView, android.widget.ImageView advanceIv, android.widget.TextView advanceTv, android.widget.ImageView baseIv, android.widget.TextView baseTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.checkIcon = checkIcon;
        this.subtitleView = subtitleView;
        this.backgroundLayout = backgroundLayout;
        this.priceView = priceView;
        this.advanceIv = advanceIv;
        this.advanceTv = advanceTv;
        this.baseIv = baseIv;
        this.baseTv = baseTv;
    }


  /**
   * Last value passed to setColor. It is 0 until the first call.
   */
  public int mColor;


  

  public abstract void setColor(int color);
    @Nullable
    public int getColor() {
        return mColor;
    }

}

/*
 * Exposes the views of a set-meal permission item together with one bindable int colour. Views
 * passed to the constructor are stored as given. The advance and base icon and text views are then
 * found by id under the root view. The colour lives in mColor, which the subclass's setColor
 * writes and getColor returns.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSetMealPermisionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView advanceIv;

    @NonNull
    public final android.widget.TextView advanceTv;

    @NonNull
    public final android.widget.ImageView baseIv;

    @NonNull
    public final android.widget.TextView baseTv;


  /**
   * Backing field for the colour variable. It is 0 until setColor runs, and executeBindings in the
   * subclass reads it when drawing the background.
   */
  public int mColor;
  public final ImageView iconView;
  public final TextView titleView;
  public final ImageView checkIcon;
  public final TextView subtitleView;
  public final LinearLayout backgroundLayout;
  public final TextView priceView;

  public ItemSetMealPermisionBinding(DataBindingComponent bindingComponent, View root_,
      ImageView iconView, TextView titleView,
      ImageView checkIcon, TextView subtitleView,
      LinearLayout backgroundLayout, TextView priceView) {
    super(bindingComponent, root_, 0);
    this.iconView = iconView;
    this.titleView = titleView;
    this.checkIcon = checkIcon;
    this.subtitleView = subtitleView;
    this.backgroundLayout = backgroundLayout;
    this.priceView = priceView;
          // These four views are not constructor arguments. They are looked up by id under the
          // root after the passed-in views are assigned.
          this.advanceIv = root_.findViewById(com.selrinor.aipicture.R.id.advanceIv);
        this.advanceTv = root_.findViewById(com.selrinor.aipicture.R.id.advanceTv);
        this.baseIv = root_.findViewById(com.selrinor.aipicture.R.id.baseIv);
        this.baseTv = root_.findViewById(com.selrinor.aipicture.R.id.baseTv);
}

  /**
   * The Impl subclass stores the value, marks its dirty bit, notifies property 1 and schedules a
   * rebind.
   */
  public abstract void setColor(int color);
    @Nullable
    public int getColor() {
        return mColor;
    }

}

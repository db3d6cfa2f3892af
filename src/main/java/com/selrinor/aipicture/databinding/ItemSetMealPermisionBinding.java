package com.selrinor.aipicture.databinding;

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

  /**
   * Last value passed to setColor. It is 0 until the first call.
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
  }

  public abstract void setColor(int color);
}

/*
 * Declares the two icon views of a set-meal text row and one bindable power-text variable. The
 * constructor stores the views as given. The variable is held in mPowerText, which the subclass's
 * setter writes and its executeBindings reads, and getPowerText returns it, giving null until set.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.SetMealBean;

public abstract class ItemSetMealTextBinding extends ViewDataBinding {

  public final ImageView icon;
  public final ImageView supportIcon;
  /**
   * Supplies the row's text content and the flag that drives the icon's show-or-gone state.
   */
  public SetMealBean.SetMealPowerText mPowerText;

  public ItemSetMealTextBinding(DataBindingComponent bindingComponent, View root_,
      ImageView icon, ImageView supportIcon) {
    super(bindingComponent, root_, 0);
    this.icon = icon;
    this.supportIcon = supportIcon;
  }

  /**
   * The Impl subclass stores the value, sets bit 0x1, notifies property 23 and schedules a rebind.
   */
  public abstract void setPowerText(SetMealBean.SetMealPowerText powerText);
    @Nullable
    public SetMealBean.SetMealPowerText getPowerText() {
        return mPowerText;
    }

}

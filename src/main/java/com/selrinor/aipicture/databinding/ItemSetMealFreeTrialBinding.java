/*
 * Gives callers direct access to the radio button and linear layout of a set-meal free-trial item.
 * It declares no bound variables and passes zero observable local fields to the base binding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSetMealFreeTrialBinding extends ViewDataBinding {

  public final RadioButton radioButton;
  public final LinearLayout layout;

  public ItemSetMealFreeTrialBinding(DataBindingComponent bindingComponent, View root_,
      RadioButton radioButton, LinearLayout layout) {
    super(bindingComponent, root_, 0);
    this.radioButton = radioButton;
    this.layout = layout;
  }
}

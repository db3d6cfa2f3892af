/*
 * Gives callers direct access to a smart-question item's content layout and divider view. It
 * declares no bound variables and passes zero observable local fields to the base binding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSmartQuestionLayoutBinding extends ViewDataBinding {

  public final LinearLayout contentLayout;
  public final View dividerView;

  public ItemSmartQuestionLayoutBinding(DataBindingComponent bindingComponent, View root_,
      LinearLayout contentLayout,
      View dividerView) {
    super(bindingComponent, root_, 0);
    this.contentLayout = contentLayout;
    this.dividerView = dividerView;
  }
}

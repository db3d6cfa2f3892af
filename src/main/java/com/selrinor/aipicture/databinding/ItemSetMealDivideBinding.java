package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Divider item holder exposing only its root LinearLayout.
 */
public abstract class ItemSetMealDivideBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public ItemSetMealDivideBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout rootLayout) {
    // Zero observable local fields, so no field change can trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}

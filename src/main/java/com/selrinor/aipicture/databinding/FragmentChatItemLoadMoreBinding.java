/*
 * Abstract binding for the load-more chat item that exposes its ConstraintLayout container and
 * declares zero observable local fields, so the superclass tracks no field changes.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatItemLoadMoreBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public FragmentChatItemLoadMoreBinding(DataBindingComponent bindingComponent, View root_,
      ConstraintLayout container) {
    super(bindingComponent, root_, 0);
    this.container = container;
  }
}

/*
 * Abstract data-binding base for a layout whose only exposed view is a LinearLayout root; it
 * declares no variables and registers zero observable local fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCreateAdvancedBinding extends ViewDataBinding {
  public final LinearLayout root;

  public ItemCreateAdvancedBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout root) {
    super(_bindingComponent, _root, 0);
    this.root = root;
  }
}

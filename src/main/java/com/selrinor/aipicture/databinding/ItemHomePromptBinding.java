/*
 * Abstract base binding for a prompt list item that exposes its root LinearLayout as a public
 * field and reports zero observable local fields to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomePromptBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public ItemHomePromptBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}

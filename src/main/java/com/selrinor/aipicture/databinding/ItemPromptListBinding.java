package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPromptListBinding extends ViewDataBinding {
  /**
   * The caller supplies the local field count rather than it being fixed here.
   */
  public ItemPromptListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

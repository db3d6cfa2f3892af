package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMainAssistantBinding extends ViewDataBinding {
  /**
   * Value passed to rootLayout's background shape; stays 0 until setVariable is called with id 1.
   */
  public int mBgResId;

  public final LinearLayout rootLayout;

  public ItemMainAssistantBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    // No observable local fields: only mBgResId changes or invalidateAll cause a rebind.
    this.rootLayout = rootLayout;
  }
}

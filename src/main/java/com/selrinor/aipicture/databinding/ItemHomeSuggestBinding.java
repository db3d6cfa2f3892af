package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeSuggestBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public ItemHomeSuggestBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout rootLayout) {
    // No observable local fields, so rebinds come only from invalidateAll.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}

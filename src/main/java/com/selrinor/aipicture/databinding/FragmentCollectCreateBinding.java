/*
 * Abstract binding with no view fields that forwards its component, root view and local field
 * count directly to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCollectCreateBinding extends ViewDataBinding {
  public FragmentCollectCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

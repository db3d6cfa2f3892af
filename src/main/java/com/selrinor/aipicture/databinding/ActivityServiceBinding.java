/*
 * Abstract binding base with no view fields or variables of its own; the constructor forwards its
 * three arguments unchanged to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityServiceBinding extends ViewDataBinding {
  public ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

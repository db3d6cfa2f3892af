/*
 * Base binding whose local field count is given by the caller rather than fixed.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityOneKeyLoginBinding extends ViewDataBinding {
  public ActivityOneKeyLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Abstract base for the assistant search binding that adds no views and hands the binding
 * component, root and local field count straight to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAssistantSearchBinding extends ViewDataBinding {

  public ActivityAssistantSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

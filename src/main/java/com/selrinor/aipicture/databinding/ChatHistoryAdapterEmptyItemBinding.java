/*
 * Abstract binding with no view fields that passes the component, root and local field count to
 * ViewDataBinding unchanged.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatHistoryAdapterEmptyItemBinding extends ViewDataBinding {
  public ChatHistoryAdapterEmptyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

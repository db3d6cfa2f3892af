/*
 * Abstract binding that exposes a SwipeMenuLayout as a final field and registers no observable
 * fields with ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import smb.swipe.SwipeMenuLayout;

public abstract class ChatHistoryAdapterItemBinding extends ViewDataBinding {
  public final SwipeMenuLayout swipeMenuLayout;

  public ChatHistoryAdapterItemBinding(DataBindingComponent _bindingComponent, View _root,
      SwipeMenuLayout swipeMenuLayout) {
    super(_bindingComponent, _root, 0);
    this.swipeMenuLayout = swipeMenuLayout;
  }
}

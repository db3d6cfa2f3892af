/*
 * Abstract binding for a chat link card whose only exposed view is a LinearLayoutShape. It passes
 * zero observable local fields to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import smb.z.share.LinearLayoutShape;

public abstract class FragmentChatLinkViewBinding extends ViewDataBinding {
  public final LinearLayoutShape shape;

  public FragmentChatLinkViewBinding(DataBindingComponent bindingComponent, View root_,
      LinearLayoutShape shape) {
    super(bindingComponent, root_, 0);
    this.shape = shape;
  }
}

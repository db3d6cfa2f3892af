/*
 * Abstract binding holding one CreateContentDescBean variable; it exposes no views and hands the
 * binding component, root and local-field count straight to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateInputLanguageBinding extends ViewDataBinding {
  public ItemCreateInputLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CreateContentDescBean mContentDesc;
}

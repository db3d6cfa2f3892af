package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateDetailInputBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText input;

    @NonNull
    public final android.widget.TextView button;

    protected ItemCreateDetailInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText input, android.widget.TextView button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.button = button;
    }



  /**
   * Parameter order differs from the sibling bindings: root first, binding component last; callers
   * must match it.
   */
  

  public CreateContentDescBean mContentDesc;
}

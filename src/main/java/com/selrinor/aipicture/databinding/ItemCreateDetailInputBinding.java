/*
 * Abstract binding exposing an EditText input and a TextView button and holding one
 * CreateContentDescBean variable. Its constructor takes the root view first and the binding
 * component last, and registers zero observable local fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateDetailInputBinding extends ViewDataBinding {
  public final EditText input;

  public final TextView button;

  public ItemCreateDetailInputBinding(View _root, EditText input, TextView button,
      DataBindingComponent _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.input = input;
    this.button = button;
  }

  public CreateContentDescBean mContentDesc;
}

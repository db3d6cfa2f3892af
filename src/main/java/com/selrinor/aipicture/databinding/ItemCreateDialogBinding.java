/*
 * Abstract binding exposing a titleView TextView and holding one CreateContentDescBean variable,
 * which the subclass sets and reads; it registers no observable local fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateDialogBinding extends ViewDataBinding {
  public final TextView titleView;

  public ItemCreateDialogBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  public CreateContentDescBean mContentDesc;
}

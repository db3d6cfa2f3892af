/*
 * Abstract binding exposing one titleView TextView and holding a CreateContentDescBean variable
 * that the subclass stores in setVariable and reads when rebinding; it registers zero observable
 * local fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateFlowBinding extends ViewDataBinding {
  public final TextView titleView;

  public ItemCreateFlowBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  public CreateContentDescBean mContentDesc;
}

/*
 * Base binding that holds the code input field and the redeem button, both passed in by the
 * subclass. It reserves no observed fields. Note that the root comes first and the binding
 * component last, unlike the base class's own order.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRedemptionBinding extends ViewDataBinding {
  public final EditText codeInput;

  public final TextView redeemButton;

  public ActivityRedemptionBinding(View _root, EditText codeInput, TextView redeemButton,
      DataBindingComponent _bindingComponent) {
    // 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, 0);
    this.codeInput = codeInput;
    this.redeemButton = redeemButton;
  }
}

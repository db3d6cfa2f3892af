package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the code input and redeem button. The local field count is 0, so nothing is observed.
 */
public abstract class ActivityRedemptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText codeInput;

    @NonNull
    public final android.widget.TextView redeemButton;

    protected ActivityRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText codeInput, android.widget.TextView redeemButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInput = codeInput;
        this.redeemButton = redeemButton;
    }



  /**
   * Unlike the other bindings here, the binding component comes last.
   */
  
}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the radio button and the layout whose background the subclass draws. No binding
 * variables are declared, so the local field count is zero.
 */
public abstract class ItemSetMealFreeTrialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioButton;

    @NonNull
    public final android.widget.LinearLayout layout;

    protected ItemSetMealFreeTrialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioButton, android.widget.LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.layout = layout;
    }



  
}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

/**
 * Base for the input-limit item. mContentDesc holds the bound CreateContentDescBean, and editText
 * is the layout's input field.
 */
public abstract class ItemCreateInputLimitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editText;

    protected ItemCreateInputLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    public CreateContentDescBean mContentDesc;


    
}

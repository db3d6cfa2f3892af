package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the tone item. It exposes container and binds no variables.
 */
public abstract class ItemCreateToneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    protected ItemCreateToneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }



    

}

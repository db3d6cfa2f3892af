package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes only the root LinearLayout; a local field count of 0 means no observable field listeners
 * are registered.
 */
public abstract class ItemCreateAdvancedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout root;

    protected ItemCreateAdvancedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }



  
}

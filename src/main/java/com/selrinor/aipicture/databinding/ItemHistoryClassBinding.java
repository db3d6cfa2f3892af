package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding with no views or variables; the field count goes straight to ViewDataBinding.
 */
public abstract class ItemHistoryClassBinding extends ViewDataBinding {
    protected ItemHistoryClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    
}

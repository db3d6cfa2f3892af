package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutAssistantEmptyBinding extends ViewDataBinding {
    protected LayoutAssistantEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Declares no views or variables; all arguments go straight to the base class.
     */
    

}

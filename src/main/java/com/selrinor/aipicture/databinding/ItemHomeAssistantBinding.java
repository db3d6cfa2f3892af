package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.home.AiAssistantBean;

/**
 * Base binding for the assistant item. Root is fixed at construction and assistant is set through
 * setVariable.
 */
public abstract class ItemHomeAssistantBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout root;

    protected ItemHomeAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public AiAssistantBean assistant;


    
}

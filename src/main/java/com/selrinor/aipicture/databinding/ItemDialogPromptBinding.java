package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the prompt dialog item. container is its only exposed view, and there are no variables.
 */
public abstract class ItemDialogPromptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    protected ItemDialogPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }



    

}

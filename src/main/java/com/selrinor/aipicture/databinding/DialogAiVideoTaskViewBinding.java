package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes only the container layout; 0 local fields means nothing observable is registered.
 */
public abstract class DialogAiVideoTaskViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout containerLayout;

    protected DialogAiVideoTaskViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
    }



  
}

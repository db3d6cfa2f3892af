package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the included layout. It exposes only its root FrameLayout and observes nothing
 * (local field count 0).
 */
public abstract class ActivityMainNotSupportServiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    protected ActivityMainNotSupportServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }



  
}

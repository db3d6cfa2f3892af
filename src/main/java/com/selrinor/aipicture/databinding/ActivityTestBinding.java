package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one text view; passing 0 local fields means nothing observable is tracked.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }



  
}

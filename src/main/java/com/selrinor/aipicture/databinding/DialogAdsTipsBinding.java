package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds two text views, fixed at construction; 0 local fields leaves nothing observable.
 */
public abstract class DialogAdsTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstTextView;

    @NonNull
    public final android.widget.TextView secondTextView;

    protected DialogAdsTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstTextView, android.widget.TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }



  
}

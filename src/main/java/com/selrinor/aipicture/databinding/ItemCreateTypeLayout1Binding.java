package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for this type-layout item. rootLayout is its only exposed view, and it has no variables.
 */
public abstract class ItemCreateTypeLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    protected ItemCreateTypeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }



    

}

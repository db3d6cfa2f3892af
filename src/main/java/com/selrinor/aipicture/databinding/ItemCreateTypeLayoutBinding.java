/*
 * Holds the root ConstraintLayout of a type item; it declares no binding variables.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCreateTypeLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public ItemCreateTypeLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, 0);
        // The subclass constructor supplies the root layout directly instead of taking it from a
        // bindings array.
        this.rootLayout = rootLayout;
    }

}

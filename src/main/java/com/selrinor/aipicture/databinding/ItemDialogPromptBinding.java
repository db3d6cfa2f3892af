/*
 * Holds the container layout of a prompt dialog item; it declares no binding variables.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogPromptBinding extends ViewDataBinding {

    public final LinearLayout container;

    public ItemDialogPromptBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, 0);
        // The container comes from the caller and is styled by the subclass.
        this.container = container;
    }

}

/*
 * Holds the container layout of a tone item; it declares no binding variables.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCreateToneBinding extends ViewDataBinding {

    public final LinearLayout container;

    public ItemCreateToneBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, 0);
        // The container is supplied by the caller rather than looked up here.
        this.container = container;
    }

}

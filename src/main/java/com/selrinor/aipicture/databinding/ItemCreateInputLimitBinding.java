/*
 * Holds the bound CreateContentDescBean and the item's EditText, which the implementing subclass
 * supplies from its bindings array.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateInputLimitBinding extends ViewDataBinding {
    /**
     * Written by setVariable in the subclass and read in executeBindings; it may be null.
     */
    public CreateContentDescBean mContentDesc;

    public final EditText editText;

    public ItemCreateInputLimitBinding(DataBindingComponent _bindingComponent, View _root
        , EditText editText
    ) {
        // Zero observable local fields, so onFieldChange has nothing to track.
        super(_bindingComponent, _root, 0);
        this.editText = editText;
    }
}

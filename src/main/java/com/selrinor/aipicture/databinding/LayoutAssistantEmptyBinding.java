/*
 * Adds nothing to ViewDataBinding beyond a constructor that forwards the component, root and local
 * field count unchanged.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutAssistantEmptyBinding extends ViewDataBinding {

    public LayoutAssistantEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}

/*
 * Extends ViewDataBinding with a pass-through constructor only, declaring no views or variables of
 * its own.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutLoadingBinding extends ViewDataBinding {

    public LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}

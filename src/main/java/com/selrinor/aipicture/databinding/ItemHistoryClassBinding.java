/*
 * Base binding for the history class item; it only forwards its arguments to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryClassBinding extends ViewDataBinding {

    public ItemHistoryClassBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}

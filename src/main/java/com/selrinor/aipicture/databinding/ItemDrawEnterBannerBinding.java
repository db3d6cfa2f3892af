/*
 * Abstract base for a banner binding that only forwards its component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawEnterBannerBinding extends ViewDataBinding {

    public ItemDrawEnterBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

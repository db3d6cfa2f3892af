package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawEnterBannerBinding extends ViewDataBinding {
    protected ItemDrawEnterBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * localFieldCount is passed to ViewDataBinding unchanged.
     */
    
}

/*
 * Holds the close icon of the setting-use dialog as its only view field, taken ready-made in the
 * constructor along with the binding component, root and local field count for ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSettingUseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    protected DialogSettingUseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }
}

/*
 * Abstract binding keeping one final ImageView from its layout, passed in by the subclass after
 * the component, root and observed-field count go to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    protected ItemBannerLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}

/*
 * Abstract binding that exposes one View and a nullable Boolean bindable property, isSelected. The
 * getter returns the stored value directly, while the setter is left to the subclass, which
 * records the value and requests a rebind.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannerDotLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View view1;

    @Bindable
    protected java.lang.Boolean mIsSelected;

    protected ItemBannerDotLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.view.View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
}

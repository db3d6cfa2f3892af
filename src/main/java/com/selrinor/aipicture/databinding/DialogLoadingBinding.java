/*
 * Abstract binding for a loading dialog that holds no views, only a bindable Boolean set through
 * the subclass's setLoading. getLoading returns that Boolean as stored, which is null before the
 * first call, so unboxing it needs a check.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoadingBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Boolean mLoading;

    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoading(@Nullable java.lang.Boolean loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

}

/*
 * Holds the two text views of the subscribe retain-user dialog, tvClose and tvExit, as public
 * final fields set from constructor arguments; the binding component, root and local field count
 * go straight to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSubscribeRetainUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvClose;

    @NonNull
    public final android.widget.TextView tvExit;

    protected DialogSubscribeRetainUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvExit = tvExit;
    }
}

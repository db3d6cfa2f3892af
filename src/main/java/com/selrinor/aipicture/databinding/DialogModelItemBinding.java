/*
 * Abstract binding for the model-item dialog layout that declares no view fields or variables; its
 * constructor only forwards the component, root and local field count to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogModelItemBinding extends ViewDataBinding {
    protected DialogModelItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

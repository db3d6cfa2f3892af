/*
 * Abstract binding keeping one final LinearLayout from its layout, stored after the component,
 * root and observed-field count are handed to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCallHotAssistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout0;

    protected ItemCallHotAssistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearLayout0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout0 = linearLayout0;
    }
}

/*
 * Abstract binding that keeps one final LinearLayout reference, supplied through the protected
 * constructor along with the component, root and observed-field count that go on to
 * ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAssistantBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout1;

    protected FragmentAssistantBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearLayout1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout1 = linearLayout1;
    }
}

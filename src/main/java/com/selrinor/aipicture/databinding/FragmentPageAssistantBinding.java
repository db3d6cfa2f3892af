/*
 * Abstract binding exposing one RecyclerView from its layout as a public final field; the subclass
 * supplies the view, and ViewDataBinding receives the component, root and observed-field count.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPageAssistantBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView0;

    protected FragmentPageAssistantBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView0 = recyclerView0;
    }
}

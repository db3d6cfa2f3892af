/*
 * Abstract holder for a language dialog's title TextView and RecyclerView, set once in the
 * constructor and exposed as final public fields for callers to fill. No bindable variable is
 * declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLanguageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected DialogLanguageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textTitle, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
        this.recyclerView = recyclerView;
    }
}

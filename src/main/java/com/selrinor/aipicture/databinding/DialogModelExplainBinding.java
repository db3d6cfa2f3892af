/*
 * Holds direct references to four views of the model-explain dialog: two text views, a
 * NestedScrollView and a title text. The subclass passes the views in already found, and the
 * constructor keeps them in public final fields so callers reach them without further lookups; no
 * bindable variable is declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogModelExplainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textFirst;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContent;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textSecond;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textTitle;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the shown subclass passes 0.
     */
    protected DialogModelExplainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textFirst, androidx.core.widget.NestedScrollView scrollContent, com.google.android.material.textview.MaterialTextView textSecond, com.google.android.material.textview.MaterialTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFirst = textFirst;
        this.scrollContent = scrollContent;
        this.textSecond = textSecond;
        this.textTitle = textTitle;
    }
}

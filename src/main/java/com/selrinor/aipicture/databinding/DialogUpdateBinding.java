/*
 * Abstract data-binding holder for a dialog layout. It keeps final references to an ImageView, two
 * Material text views and a Material button, all handed in by a subclass constructor, so callers
 * reach these views directly without searching the view tree.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cancelIv;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTv;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView updateExplainTv;

    @NonNull
    public final com.google.android.material.button.MaterialButton aggreBtn;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then stores each
     * view; the subclass decides where the views come from.
     */
    protected DialogUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cancelIv, com.google.android.material.textview.MaterialTextView titleTv, com.google.android.material.textview.MaterialTextView updateExplainTv, com.google.android.material.button.MaterialButton aggreBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelIv = cancelIv;
        this.titleTv = titleTv;
        this.updateExplainTv = updateExplainTv;
        this.aggreBtn = aggreBtn;
    }
}

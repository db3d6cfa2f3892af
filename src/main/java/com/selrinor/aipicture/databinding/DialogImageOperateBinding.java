/*
 * Abstract holder for three views of an image-operation layout: a cancel TextView and two
 * RelativeLayout rows. Each is assigned once in the constructor and exposed as a final public
 * field. No bindable variable is declared, so callers work with the views directly.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogImageOperateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.RelativeLayout layoutSave;

    @NonNull
    public final android.widget.RelativeLayout layoutSaveAlt;

    protected DialogImageOperateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.RelativeLayout layoutSave, android.widget.RelativeLayout layoutSaveAlt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.layoutSave = layoutSave;
        this.layoutSaveAlt = layoutSaveAlt;
    }
}

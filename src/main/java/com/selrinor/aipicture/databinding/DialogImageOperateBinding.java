package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogImageOperateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutSave;

    @NonNull
    public final android.widget.FrameLayout layoutSaveAlt;

    @NonNull
    public final android.widget.TextView tvCancel;

    protected DialogImageOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutSave, android.widget.FrameLayout layoutSaveAlt, android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSave = layoutSave;
        this.layoutSaveAlt = layoutSaveAlt;
        this.tvCancel = tvCancel;
    }

}

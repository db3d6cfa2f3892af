package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton aggreBtn;

    @NonNull
    public final android.widget.ImageView cancelIv;

    @NonNull
    public final android.widget.TextView titleTv;

    @NonNull
    public final android.widget.TextView updateExplainTv;

    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton aggreBtn, android.widget.ImageView cancelIv, android.widget.TextView titleTv, android.widget.TextView updateExplainTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aggreBtn = aggreBtn;
        this.cancelIv = cancelIv;
        this.titleTv = titleTv;
        this.updateExplainTv = updateExplainTv;
    }

}

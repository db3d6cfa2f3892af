package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGenerateBabyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView generateFailedTv;

    @NonNull
    public final android.widget.TextView generatingTaskTv;

    @NonNull
    public final android.widget.ImageView parent1Iv;

    @NonNull
    public final android.widget.ImageView parent2Iv;

    @NonNull
    public final android.widget.FrameLayout parentLayout;

    @NonNull
    public final android.widget.SeekBar progressBar;

    @NonNull
    public final android.widget.TextView progressValueTv;

    protected ActivityGenerateBabyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView generateFailedTv, android.widget.TextView generatingTaskTv, android.widget.ImageView parent1Iv, android.widget.ImageView parent2Iv, android.widget.FrameLayout parentLayout, android.widget.SeekBar progressBar, android.widget.TextView progressValueTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generateFailedTv = generateFailedTv;
        this.generatingTaskTv = generatingTaskTv;
        this.parent1Iv = parent1Iv;
        this.parent2Iv = parent2Iv;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.progressValueTv = progressValueTv;
    }

}

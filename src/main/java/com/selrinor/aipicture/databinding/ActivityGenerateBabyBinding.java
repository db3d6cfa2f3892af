/*
 * Gives an activity typed references to eight views without repeated lookups. Seven views come in
 * through the constructor. progressBar is looked up by id on the root. No bindable variables are
 * declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGenerateBabyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView generateFailedTv;

    @NonNull
    public final android.widget.TextView generatingTaskTv;

    @NonNull
    public final android.widget.LinearLayout parentLayout;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView parent1Iv;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView parent2Iv;

    @NonNull
    public final android.widget.TextView progressValueTv;

    @NonNull
    public final android.widget.ProgressBar progressBar7;

    /**
     * Not a constructor parameter: it is looked up on the root during construction.
     */
    @NonNull
    public final android.widget.SeekBar progressBar;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the parameters
     * after it map to fields by position.
     */
    protected ActivityGenerateBabyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView generateFailedTv, android.widget.TextView generatingTaskTv, android.widget.LinearLayout parentLayout, com.makeramen.roundedimageview.RoundedImageView parent1Iv, com.makeramen.roundedimageview.RoundedImageView parent2Iv, android.widget.TextView progressValueTv, android.widget.ProgressBar progressBar7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generateFailedTv = generateFailedTv;
        this.generatingTaskTv = generatingTaskTv;
        this.parentLayout = parentLayout;
        this.parent1Iv = parent1Iv;
        this.parent2Iv = parent2Iv;
        this.progressValueTv = progressValueTv;
        this.progressBar7 = progressBar7;
        // findViewById infers SeekBar from the field type, so a view of another class under
        // R.id.progressBar throws ClassCastException, and an id absent from the inflated layout
        // leaves the field null.
        this.progressBar = _root.findViewById(com.selrinor.aipicture.R.id.progressBar);
    }
}

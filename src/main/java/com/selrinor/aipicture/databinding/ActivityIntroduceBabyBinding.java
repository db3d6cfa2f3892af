/*
 * Holds the two views of its layout, a back ImageView and a start TextView, assigned once from
 * constructor arguments. No variables are bound.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIntroduceBabyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvStart;

    /**
     * The arguments differ in type, so a swapped order fails to compile instead of wiring the
     * wrong view.
     */
    protected ActivityIntroduceBabyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvStart = tvStart;
    }
}

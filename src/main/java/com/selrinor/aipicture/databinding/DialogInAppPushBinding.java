/*
 * Abstract holder for an in-app push dialog's six views: two ImageView controls, a background
 * ImageView, two MaterialTextView texts and a TextView label. Each is set once in the constructor.
 * The fields are final and public, so callers reach the views directly; there is no bindable
 * variable.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInAppPushBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView buttonAgree;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textInfo;

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textTitle;

    @NonNull
    public final android.widget.TextView textButton;

    @NonNull
    public final android.widget.ImageView imageDialogBg;

    /**
     * This constructor takes a DataBindingComponent rather than the Object parameter that several
     * other base classes here use, so its subclass must pass that type.
     */
    protected DialogInAppPushBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonAgree, com.google.android.material.textview.MaterialTextView textInfo, android.widget.ImageView imageClose, com.google.android.material.textview.MaterialTextView textTitle, android.widget.TextView textButton, android.widget.ImageView imageDialogBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAgree = buttonAgree;
        this.textInfo = textInfo;
        this.imageClose = imageClose;
        this.textTitle = textTitle;
        this.textButton = textButton;
        this.imageDialogBg = imageDialogBg;
    }
}

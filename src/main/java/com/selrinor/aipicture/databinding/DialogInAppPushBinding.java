package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInAppPushBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView buttonAgree;

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final android.widget.TextView textButton;

    @NonNull
    public final android.widget.TextView textInfo;

    @NonNull
    public final android.widget.TextView textTitle;

    @NonNull
    public final android.widget.ImageView imageDialogBg;

    protected DialogInAppPushBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonAgree, android.widget.ImageView imageClose, android.widget.TextView textButton, android.widget.TextView textInfo, android.widget.TextView textTitle, android.widget.ImageView imageDialogBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAgree = buttonAgree;
        this.imageClose = imageClose;
        this.textButton = textButton;
        this.textInfo = textInfo;
        this.textTitle = textTitle;
        this.imageDialogBg = imageDialogBg;
    }

}

package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInAppPushBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aggreFun;

    @NonNull
    public final android.widget.TextView buttonAgree;

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final android.widget.FrameLayout inAppInfo;

    @NonNull
    public final android.widget.TextView textButton;

    @NonNull
    public final android.widget.TextView textInfo;

    @NonNull
    public final android.widget.TextView textTitle;

    protected DialogInAppPushBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView aggreFun, android.widget.TextView buttonAgree, android.widget.ImageView imageClose, android.widget.FrameLayout inAppInfo, android.widget.TextView textButton, android.widget.TextView textInfo, android.widget.TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aggreFun = aggreFun;
        this.buttonAgree = buttonAgree;
        this.imageClose = imageClose;
        this.inAppInfo = inAppInfo;
        this.textButton = textButton;
        this.textInfo = textInfo;
        this.textTitle = textTitle;
    }

}

package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSettingWebBinding extends ViewDataBinding {
    @NonNull
    public final com.selrinor.aipicture.ui.setting.dialog.DialogLinearLayout dialogLayout;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvWebUrl;

    protected DialogSettingWebBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selrinor.aipicture.ui.setting.dialog.DialogLinearLayout dialogLayout, android.widget.TextView tvCancel, android.widget.TextView tvWebUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLayout = dialogLayout;
        this.tvCancel = tvCancel;
        this.tvWebUrl = tvWebUrl;
    }

}

/*
 * Holds three views of the setting-web dialog: a cancel view of type smb.z.share.TextViewShape, a
 * MaterialTextView for the web URL, and a DialogLinearLayout container. All three come from the
 * constructor and are kept in public final fields; no variable is declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSettingWebBinding extends ViewDataBinding {
    @NonNull
    public final smb.z.share.TextViewShape tvCancel;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWebUrl;

    @NonNull
    public final com.selrinor.aipicture.ui.setting.dialog.DialogLinearLayout dialogLayout;

    protected DialogSettingWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, smb.z.share.TextViewShape tvCancel, com.google.android.material.textview.MaterialTextView tvWebUrl, com.selrinor.aipicture.ui.setting.dialog.DialogLinearLayout dialogLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvWebUrl = tvWebUrl;
        this.dialogLayout = dialogLayout;
    }
}

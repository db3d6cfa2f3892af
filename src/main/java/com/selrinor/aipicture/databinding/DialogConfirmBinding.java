/*
 * Abstract holder for a confirm dialog's five text views plus one bindable ConfirmDialog variable.
 * The subclass assigns the views once through the constructor and implements setDialog, which
 * stores the dialog in mDialog. getDialog only reads that field back, so it returns null until
 * setDialog has run.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layoutContent;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.selrinor.aipicture.dialog.ConfirmDialog mDialog;

    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layoutContent, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable com.selrinor.aipicture.dialog.ConfirmDialog dialog);

    @Nullable
    public com.selrinor.aipicture.dialog.ConfirmDialog getDialog() {
        return mDialog;
    }

}

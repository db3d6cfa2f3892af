/*
 * Holds eight view references for a dialog layout and one bindable CancelDialog. The views are a
 * divider, a code input and its row, a title, confirm, cancel and send-code texts, and a tip text.
 * The dialog sits in the protected mDialog field. setDialog is abstract, and getDialog returns the
 * last stored value.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCancelBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View dividerView;

    @NonNull
    public final android.widget.EditText codeEdit;

    @NonNull
    public final android.widget.LinearLayout codeLayout;

    /**
     * Typed as MaterialTextView, so the caller must pass that class; a plain TextView will not
     * fit.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleText;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final android.widget.TextView cancelText;

    @NonNull
    public final android.widget.TextView sendCodeText;

    @NonNull
    public final android.widget.TextView tipText;

    @Bindable
    protected com.selrinor.aipicture.dialog.CancelDialog mDialog;

    /**
     * Arguments are stored in parameter order; the four TextView parameters share a type, so
     * swapping them compiles but attaches the wrong view.
     */
    protected DialogCancelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.view.View dividerView, android.widget.EditText codeEdit, android.widget.LinearLayout codeLayout, com.google.android.material.textview.MaterialTextView titleText, android.widget.TextView confirmText, android.widget.TextView cancelText, android.widget.TextView sendCodeText, android.widget.TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.codeEdit = codeEdit;
        this.codeLayout = codeLayout;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.sendCodeText = sendCodeText;
        this.tipText = tipText;
    }

    public abstract void setDialog(@Nullable com.selrinor.aipicture.dialog.CancelDialog dialog);

    @Nullable
    public com.selrinor.aipicture.dialog.CancelDialog getDialog() {
        // Returns null when no dialog has been stored.
        return mDialog;
    }
}

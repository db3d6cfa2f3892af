/*
 * Completes DialogCancelBinding with a two-bit dirty mask. setDialog stores the dialog, sets 0x1,
 * announces BR.dialog and requests a rebind, while invalidateAll replaces the mask with 0x2.
 * executeBindings clears the mask without writing to any view, so a new dialog changes no widget.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.selrinor.aipicture.BR;

public class DialogCancelBindingImpl extends DialogCancelBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * -1L marks every bit dirty, so hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public DialogCancelBindingImpl(DataBindingComponent bindingComponent, View root, android.view.View dividerView, android.widget.EditText codeEdit, android.widget.LinearLayout codeLayout, com.google.android.material.textview.MaterialTextView titleText, android.widget.TextView confirmText, android.widget.TextView cancelText, android.widget.TextView sendCodeText, android.widget.TextView tipText) {
        super(bindingComponent, root, 0, dividerView, codeEdit, codeLayout, titleText, confirmText, cancelText, sendCodeText, tipText);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces a pending 0x1; executeBindings treats every bit the same, so
            // no separate work depends on which bit is set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(BR.dialog, d) stores d and returns true; any other id returns false
        // and leaves mDialog unchanged.
        if (BR.dialog == variableId) {
            setDialog((com.selrinor.aipicture.dialog.CancelDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.selrinor.aipicture.dialog.CancelDialog dialog) {
        // The field is written before the flag and the notification, so listeners and the
        // scheduled pass see the new dialog.
        this.mDialog = dialog;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until the next setDialog or
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
}

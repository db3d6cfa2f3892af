/*
 * Concrete push-dialog binding that takes its six views ready-made and hands them to the parent in
 * the same order. The rest tracks a dirty mask: invalidateAll sets bit 0x1 and requests a rebind,
 * hasPendingBindings is true while any bit is set, and executeBindings resets the mask to 0
 * without writing to any view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogInAppPushBindingImpl extends DialogInAppPushBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    public long dirtyFlags = -1L;

    public DialogInAppPushBindingImpl(DataBindingComponent bindingComponent, View root, android.widget.ImageView buttonAgree, com.google.android.material.textview.MaterialTextView textInfo, android.widget.ImageView imageClose, com.google.android.material.textview.MaterialTextView textTitle, android.widget.TextView textButton, android.widget.ImageView imageDialogBg) {
        super(bindingComponent, root, 0, buttonAgree, textInfo, imageClose, textTitle, textButton, imageDialogBg);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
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
        // Every id is refused: variableSet ends false on the only path, so a caller setting a
        // variable by id gets false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}

/*
 * Concrete discounts binding that takes its views ready-made, forwards them to the parent, and
 * then tracks a dirty mask with two bits. setVariable forwards the BR.dialog id to setDialog,
 * which stores the value, sets bit 0x1, notifies listeners of the property and requests a rebind.
 * invalidateAll sets bit 0x2 instead, and executeBindings zeroes the mask.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.selrinor.aipicture.BR;

public class DialogDiscountsBindingImpl extends DialogDiscountsBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * -1L sets every bit. Because the constructor does not reset it, hasPendingBindings is true
     * until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public DialogDiscountsBindingImpl(DataBindingComponent bindingComponent, View root, android.widget.TextView tvConfirm, android.widget.ImageView ivClose, android.widget.TextView tvDay, android.widget.LinearLayout layoutContent, android.widget.TextView tvHour, android.widget.TextView tvMinute, android.widget.TextView tvSecond, android.widget.TextView textView6) {
        super(bindingComponent, root, 0, tvConfirm, ivClose, tvDay, layoutContent, tvHour, tvMinute, tvSecond, textView6);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.dialog == variableId) {
            setDialog((com.selrinor.aipicture.dialog.DiscountsDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.selrinor.aipicture.dialog.DiscountsDialog dialog) {
        // The value is stored before the flag and the notification, so listeners reacting to
        // BR.dialog read the new value through getDialog.
        this.mDialog = dialog;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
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

/*
 * Creates the confirm dialog binding from an inflated view tree and keeps a two-bit dirty mask:
 * bit 0x1 marks a changed dialog variable and bit 0x2 marks a full invalidation. The public
 * constructor maps the five ids into an array, and the private one casts each slot into the parent
 * fields and calls invalidateAll. setVariable routes the BR.dialog id to setDialog, which stores
 * the value, raises its bit, notifies listeners and requests a rebind. executeBindings then clears
 * the mask.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrinor.aipicture.BR;

public class DialogConfirmBindingImpl extends DialogConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 5 index the array from mapBindings, with slot 0 for the root, hence
        // the size 6 in the constructor.
        sViewsWithIds.put(com.selrinor.aipicture.R.id.layoutContent, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvCancel, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvConfirm, 3);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvContent, 4);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvTitle, 5);
    }

    public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 so it stays apart from the dialog bit 0x1. For example, after
                // setDialog the mask reads 0x2 | 0x1 = 0x3 until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id falls through and returns false, so a caller can tell the variable was not
        // taken. A null value with the matching id is still stored and still raises bit 0x1.
        if (BR.dialog == variableId) {
            setDialog((com.selrinor.aipicture.dialog.ConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.selrinor.aipicture.dialog.ConfirmDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
    }
}

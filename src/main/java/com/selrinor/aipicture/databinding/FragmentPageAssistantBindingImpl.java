/*
 * Concrete binding for a page holding one RecyclerView. It only records pending work:
 * invalidateAll sets bit 0x1 and requests a rebind, executeBindings resets the flags to 0 without
 * touching the list, and hasPendingBindings reports any nonzero value.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPageAssistantBindingImpl extends FragmentPageAssistantBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Begins at -1, every bit set, so a pending rebind is reported until executeBindings first
     * runs.
     */
    public long dirtyFlags = -1L;

    public FragmentPageAssistantBindingImpl(DataBindingComponent bindingComponent, View root, androidx.recyclerview.widget.RecyclerView recyclerView0) {
        super(bindingComponent, root, 0, recyclerView0);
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

/*
 * Keeps the one-flag rebind state for the permission list layout, which has no bound values.
 * invalidateAll raises the flag and schedules a pass, hasPendingBindings reports it, and
 * executeBindings clears it without touching the RecyclerView.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSetMealPermissionListBindingImpl extends ItemSetMealPermissionListBinding  {

    /**
     * A non-zero value means a rebind is pending.
     */
    public long mDirtyFlags;

    public ItemSetMealPermissionListBindingImpl(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound in this layout, so a pass consists only of resetting the flag under the
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}

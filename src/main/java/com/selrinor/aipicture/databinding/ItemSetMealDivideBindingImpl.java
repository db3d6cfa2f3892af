/*
 * Tracks, with one dirty flag, whether a binding for a layout with no bound variables needs a
 * rebind. invalidateAll raises the flag and schedules a pass, hasPendingBindings reports it, and
 * executeBindings only clears it without writing to any view.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class ItemSetMealDivideBindingImpl extends ItemSetMealDivideBinding  {

    /**
     * A non-zero value means a rebind is pending; hasPendingBindings tests exactly this.
     */
    public long mDirtyFlags;

    public ItemSetMealDivideBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout) {
        super(bindingComponent, root, layout);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Set under the lock before requestRebind, so hasPendingBindings returns true from
            // this point until executeBindings runs.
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
        synchronized(this) {
            // Clearing the flag is the whole pass, because this layout has no values to push into
            // views.
            mDirtyFlags = 0;
        }
    }
}

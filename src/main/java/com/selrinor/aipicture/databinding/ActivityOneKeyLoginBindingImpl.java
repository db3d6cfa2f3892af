/*
 * Binding that has no views or variables of its own. invalidateAll sets one dirty bit and
 * schedules a rebind, and executeBindings only clears it.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

public class ActivityOneKeyLoginBindingImpl extends ActivityOneKeyLoginBinding  {

    /**
     * Zero by default, so hasPendingBindings is false until invalidateAll.
     */
    public long dirtyFlags;
    public ActivityOneKeyLoginBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as set without storing it.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

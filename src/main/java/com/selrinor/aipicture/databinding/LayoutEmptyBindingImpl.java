/*
 * Keeps a single dirty bit with no variables or views to update. invalidateAll raises the bit and
 * requests a rebind, executeBindings lowers it, and hasPendingBindings reports whether it is still
 * raised.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding  {

    /**
     * The caller supplies the local field count, and it is forwarded unchanged.
     */
    public LayoutEmptyBindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag under the lock, so hasPendingBindings reads false afterwards until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}

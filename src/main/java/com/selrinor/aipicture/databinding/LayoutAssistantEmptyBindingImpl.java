/*
 * Tracks one dirty bit and no variables. invalidateAll sets the bit and requests a rebind, and
 * executeBindings clears it without writing to any view, so hasPendingBindings turns true after an
 * invalidate and false after the next pass.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import com.selrinor.aipicture.R;

public class LayoutAssistantEmptyBindingImpl extends LayoutAssistantEmptyBinding  {

    /**
     * Maps the tips view id to index 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tips, 1);
    }

    /**
     * All three arguments are passed through, so the caller chooses the local field count.
     */
    public LayoutAssistantEmptyBindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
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
            // Bit 0 is the only flag this binding uses.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}

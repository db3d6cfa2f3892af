/*
 * A binding that holds no variables and applies nothing: setVariable accepts any id, and each pass
 * clears the flag that invalidateAll sets to 1.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemHistoryClassBindingImpl extends ItemHistoryClassBinding {

    /**
     * Holds one pair, mapping its key to slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362416, 1);
    }

    public long dirtyFlags;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    public ItemHistoryClassBindingImpl(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

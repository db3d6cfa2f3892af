/*
 * Implements the banner binding without variables: setVariable accepts any id, executeBindings
 * just clears the flag, and invalidateAll marks a pass as pending and requests a rebind.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemDrawEnterBannerBindingImpl extends ItemDrawEnterBannerBinding {

    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131361943, 1);
    }

    public long dirtyFlags;

    /**
     * Takes the observed-field count from the caller and passes it on unchanged.
     */
    public ItemDrawEnterBannerBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 only signals that a pass is due; executeBindings clears it without touching
            // any view.
            dirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

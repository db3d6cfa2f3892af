/*
 * Binding with no observed fields or variables. invalidateAll marks one dirty bit and requests a
 * rebind; executeBindings clears it without writing to a view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrinor.aipicture.R;

public class ActivityPictureDetailPlayBindingImpl extends ActivityPictureDetailPlayBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the recyclerview id to slot 1.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }

    /**
     * Zero by default, so nothing is pending before the first invalidateAll.
     */
    public long dirtyFlags;
    public ActivityPictureDetailPlayBindingImpl(Object bindingComponent, View root, int localFieldCount) {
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
        // Returns false for any field, so no change schedules a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

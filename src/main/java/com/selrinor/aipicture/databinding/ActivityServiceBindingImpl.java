/*
 * Binding with nothing to bind: setVariable accepts any id while storing nothing, executeBindings
 * only clears the dirty flags, and onFieldChange never asks for a rebind. A single bit, set by
 * invalidateAll, is the only state.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ActivityServiceBindingImpl extends ActivityServiceBinding {

    // view id -> binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362888, 1);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports success for any id and value, though nothing is kept, so callers cannot tell an
        // unknown variable from a known one.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock is the whole pass; afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; requestRebind schedules a pass that just clears it again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityServiceBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

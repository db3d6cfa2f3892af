/*
 * Binding for a type item that declares no variables. invalidateAll sets a single dirty bit,
 * hasPendingBindings reports whether any bit is set, and executeBindings only clears the bits, so
 * no view is ever changed. The constructor forwards the supplied root layout to the parent.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemCreateTypeLayout1BindingImpl extends ItemCreateTypeLayout1Binding {

    /**
     * Pairs three view ids with binding slots 1, 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363122, 1);
        sViewsWithIds.put(2131363123, 2);
        sViewsWithIds.put(2131362120, 3);
    }

    /**
     * Neither resolves views nor invalidates, so mDirtyFlags begins at zero and no pass is
     * pending.
     */
    public ItemCreateTypeLayout1BindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no bound expressions, resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

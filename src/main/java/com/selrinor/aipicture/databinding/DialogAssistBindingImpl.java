/*
 * Concrete binding with two mapped view ids and no variables. Its mask only records whether
 * invalidateAll() has run since executeBindings() last cleared it.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class DialogAssistBindingImpl extends DialogAssistBinding {
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        // Two entries, indexed 1 and 2, filled when the class loads.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362052, 1);
        viewIdToIndex.put(2131361924, 2);
    }

    public long dirtyFlags;

    /**
     * The caller chooses the local field count. Because onFieldChange() returns false, no tracked
     * field ever triggers a rebind.
     */
    public DialogAssistBindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every id and discards the value.
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

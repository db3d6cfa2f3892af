/*
 * Concrete binding for a layout that has no variables, no expressions and no views stored as
 * fields, so a bind only clears the dirty flags. The static table maps nine view ids to slots 1
 * through 9. The local field count is whatever the caller passes.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362179, 1);
        viewIdToIndex.put(2131362081, 2);
        viewIdToIndex.put(2131362080, 3);
        viewIdToIndex.put(2131362108, 4);
        viewIdToIndex.put(2131362808, 5);
        viewIdToIndex.put(2131363186, 6);
        viewIdToIndex.put(2131362255, 7);
        viewIdToIndex.put(2131361968, 8);
        viewIdToIndex.put(2131362968, 9);
    }

    /**
     * localFieldCount goes straight to ViewDataBinding, which keeps that many observer slots;
     * onFieldChange below returns false whatever the count is.
     */
    public ActivityFeedbackBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

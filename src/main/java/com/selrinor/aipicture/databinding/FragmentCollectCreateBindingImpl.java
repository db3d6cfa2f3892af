/*
 * Binding for the collect-create screen whose ids are a toolbar and an input field, but it stores
 * no views and binds nothing. The single lock-guarded flag is set by invalidateAll and cleared by
 * executeBindings. The local field count comes from the caller.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrinor.aipicture.R;

@SuppressWarnings("unchecked")
public class FragmentCollectCreateBindingImpl extends FragmentCollectCreateBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_item_toolbar, 1);
        sViewsWithIds.put(R.id.input_et, 2);
    }
    public long mDirtyFlags;

    /**
     * Passes the caller's field count through unchanged, while onFieldChange returns false for
     * every field.
     */
    public FragmentCollectCreateBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Reports success for any variable id and keeps nothing.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No view or resource is read.
            mDirtyFlags = 0;
        }
    }
}

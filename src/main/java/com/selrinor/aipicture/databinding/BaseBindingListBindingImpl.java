/*
 * Concrete binding over the refresh layout and list that has no variables and makes no view
 * updates. Its mask only records whether invalidateAll() has run since the last executeBindings().
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseBindingListBindingImpl extends BaseBindingListBinding {
    /**
     * Two entries, indexed 1 and 2, filled when the class loads.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131361962, 1);
        viewIdToIndex.put(2131361963, 2);
    }

    /**
     * Only 0 and 0x1 are ever written, and always under synchronized (this).
     */
    public long dirtyFlags;

    public BaseBindingListBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, refreshLayout, recyclerView);
    }

    /**
     * No observable fields, so onFieldChange() never requests a rebind.
     */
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
        // Any id, known or not, yields true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the whole pass. No view is written.
            dirtyFlags = 0L;
        }
    }
}

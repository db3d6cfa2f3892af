/*
 * Concrete binding over a SwipeMenuLayout with no variables. invalidateAll() sets bit 0x1 and
 * requests a rebind, and executeBindings() clears the mask without touching any view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import smb.swipe.SwipeMenuLayout;

public class ChatHistoryAdapterItemBindingImpl extends ChatHistoryAdapterItemBinding {
    /**
     * Six entries, indexed 1 to 6, filled once when the class loads.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362417, 1);
        viewIdToIndex.put(2131363083, 2);
        viewIdToIndex.put(2131363065, 3);
        viewIdToIndex.put(2131362160, 4);
        viewIdToIndex.put(2131362175, 5);
        viewIdToIndex.put(2131362414, 6);
    }

    /**
     * Read and written only inside synchronized (this), because a plain long has no guaranteed
     * atomic write in Java, so hasPendingBindings() never sees a half-updated value.
     */
    public long dirtyFlags;

    public ChatHistoryAdapterItemBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                             SwipeMenuLayout swipeMenuLayout) {
        super(_bindingComponent, _root, swipeMenuLayout);
    }

    /**
     * Nothing observable is registered, so onFieldChange() always returns false.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

/*
 * Concrete binding with one mapped view and no variables. invalidateAll() marks bit 0x1 and
 * requests a rebind, and executeBindings() only clears the mask again.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityTestBindingImpl extends ActivityTestBinding {
    /**
     * A single entry, index 1, added when the class loads.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363037, 1);
    }

    /**
     * Every method that reads or writes this does so under synchronized (this), so a flag set on
     * one thread is seen by hasPendingBindings() on another.
     */
    public long dirtyFlags;

    public ActivityTestBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                   TextView view) {
        super(_bindingComponent, _root, view);
    }

    /**
     * No observable fields exist, so onFieldChange() never requests a rebind.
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
        // No variable is stored. Every id, known or not, yields true and the value is dropped.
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

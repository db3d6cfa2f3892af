/*
 * Gives the field-less ActivityGoogleAdsBinding the minimal binding lifecycle. invalidateAll sets
 * one dirty bit, hasPendingBindings reports it and executeBindings clears it. Every variable id is
 * refused.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGoogleAdsBindingImpl extends ActivityGoogleAdsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * -1L marks every bit dirty, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityGoogleAdsBindingImpl(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is forwarded as given; onFieldChange ignores every field whatever the
        // count.
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with a single bit before requestRebind schedules the pass that
            // clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist, so any id yields false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

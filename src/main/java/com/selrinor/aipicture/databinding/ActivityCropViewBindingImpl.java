/*
 * Concrete binding for the crop layout. It has no variables and no expressions, so a bind only
 * clears the dirty flags. The static table maps two view ids to slots 1 and 2.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.steelkiwi.cropiwa.CropIwaView;

public class ActivityCropViewBindingImpl extends ActivityCropViewBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362143, 1);
        viewIdToIndex.put(2131362846, 2);
    }

    public ActivityCropViewBindingImpl(DataBindingComponent bindingComponent, View root, CropIwaView cropView, TextView titleText) {
        super(bindingComponent, root, cropView, titleText);
    }

    /**
     * Sets the flags to 0x1 and requests a rebind. Because executeBindings only resets the flags,
     * the rebind leaves every view unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts at 0 here, so this reports false until invalidateAll has run, and false
     * again after the next bind.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, clearing mDirtyFlags under the lock is the whole bind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

/*
 * Concrete binding for the result layout. It accepts a PayViewModel under variable id 28, but
 * executeBindings binds nothing and only clears the flags. invalidateAll writes bit 0x2 where the
 * other bindings here write 0x1. hasPendingBindings checks only for a nonzero value, so the choice
 * of bit does not change its answer. The static table maps ten view ids to slots 1 through 10.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.subscribe.PayViewModel;

public class ActivityDrawPayResultBindingImpl extends ActivityDrawPayResultBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362729, 1);
        viewIdToIndex.put(2131362727, 2);
        viewIdToIndex.put(2131362728, 3);
        viewIdToIndex.put(2131362194, 4);
        viewIdToIndex.put(2131362725, 5);
        viewIdToIndex.put(2131362791, 6);
        viewIdToIndex.put(2131361968, 7);
        viewIdToIndex.put(2131363101, 8);
        viewIdToIndex.put(2131362876, 9);
        viewIdToIndex.put(2131362661, 10);
    }

    public ActivityDrawPayResultBindingImpl(DataBindingComponent bindingComponent, View root, TextView amountText,
            TextView dateText, LinearLayout buttonLayout, ImageView statusIcon, TextView orderText,
            TextView subtitleText, TextView titleText, LinearLayout resultLayout) {
        super(bindingComponent, root, amountText, dateText, buttonLayout, statusIcon, orderText, subtitleText,
                titleText, resultLayout);
    }

    /**
     * Sets bit 0x2 and schedules a rebind. executeBindings never tests single bits, so any nonzero
     * value leads to the same result.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Returns true only for id 28. Any other id returns false, which tells the caller the variable
     * does not belong to this layout. A non-null value that is not a PayViewModel throws
     * ClassCastException at the cast below.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            // only the type is checked, the value is not kept
            PayViewModel viewModel = (PayViewModel) variable;
        }
        else {
            variableSet = false;
        }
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

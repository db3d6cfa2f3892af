/*
 * Implements the eleven-view binding with no bound values. invalidateAll sets bit 0x2 and requests
 * a rebind, executeBindings clears every bit without touching a view, and hasPendingBindings
 * reports whether any bit is still set. setVariable recognises only variable 28: it casts the
 * value to PayViewModel and then drops it, so a wrong type throws ClassCastException while null is
 * accepted.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.subscribe.PayViewModel;

public class ActivitySubsrcbeAlreadyBindingImpl extends ActivitySubsrcbeAlreadyBinding  {

    /**
     * Pairs view ids with slot numbers 1 to 15.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362265, 1);
        sViewsWithIds.put(2131362984, 2);
        sViewsWithIds.put(2131362977, 3);
        sViewsWithIds.put(2131362976, 4);
        sViewsWithIds.put(2131362979, 5);
        sViewsWithIds.put(2131363077, 6);
        sViewsWithIds.put(2131362970, 7);
        sViewsWithIds.put(2131362971, 8);
        sViewsWithIds.put(2131362972, 9);
        sViewsWithIds.put(2131362142, 10);
        sViewsWithIds.put(2131361968, 11);
        sViewsWithIds.put(2131362875, 12);
        sViewsWithIds.put(2131362876, 13);
        sViewsWithIds.put(2131362661, 14);
        sViewsWithIds.put(2131362343, 15);
    }
    /**
     * Zero until invalidateAll sets 0x2, and executeBindings resets it to zero.
     */
    public long mDirtyFlags;

    public ActivitySubsrcbeAlreadyBindingImpl(DataBindingComponent bindingComponent, View root, TextView titleText,
            TextView subtitleText, TextView priceText, FrameLayout contentLayout, TextView planText,
            TextView descText, TextView expireText, TextView renewText, ImageView iconImage,
            LinearLayout actionLayout, TextView footerText) {
        super(bindingComponent, root, titleText, subtitleText, priceText, contentLayout, planText, descText,
                expireText, renewText, iconImage, actionLayout, footerText);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object val) {
        boolean variableSet;
        // Returns true for 28 so callers treat the variable as known. Any other id returns false
        // and leaves the binding unchanged.
        if (28 == variableId) {
            PayViewModel viewModel = (PayViewModel) val;
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Implements a binding over one image view and seven text views passed to its constructor, with no
 * bound values. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings only clears
 * the bits, so hasPendingBindings is false again after each pass. Field changes are never
 * reported. setVariable accepts only id 28 and casts the value to PayViewModel without keeping it.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.subscribe.PayViewModel;

public class ActivitySubsrcbeCancelBindingImpl extends ActivitySubsrcbeCancelBinding  {

    /**
     * Pairs view ids with slot numbers 1 to 14.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362729, 1);
        sViewsWithIds.put(2131362727, 2);
        sViewsWithIds.put(2131362728, 3);
        sViewsWithIds.put(2131363178, 4);
        sViewsWithIds.put(2131362970, 5);
        sViewsWithIds.put(2131362981, 6);
        sViewsWithIds.put(2131362971, 7);
        sViewsWithIds.put(2131362972, 8);
        sViewsWithIds.put(2131362725, 9);
        sViewsWithIds.put(2131362791, 10);
        sViewsWithIds.put(2131362975, 11);
        sViewsWithIds.put(2131361968, 12);
        sViewsWithIds.put(2131363101, 13);
        sViewsWithIds.put(2131363130, 14);
    }
    public long mDirtyFlags;

    public ActivitySubsrcbeCancelBindingImpl(DataBindingComponent bindingComponent, View root, ImageView imageView,
            TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
            TextView sixthText, TextView seventhText) {
        super(bindingComponent, root, imageView, firstText, secondText, thirdText, fourthText, fifthText, sixthText,
                seventhText);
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
                // 0x2 is the only bit this binding ever sets, and any nonzero value makes
                // hasPendingBindings return true until the next pass.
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
        // A value that is not a PayViewModel throws ClassCastException, and null is accepted.
        // Other ids return false.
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

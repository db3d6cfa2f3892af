/*
 * Feeds the index value into the title text's background shape and accepts the index and the view
 * model through setVariable. setIndex stores the value, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears the bits, then redraws the
 * background when either bit is set. The view model is only stored.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.ui.subscribe.PayViewModel;

import smb.z.share.RadioButtonShape;

public class ActivitySubscribeJoinBindingImpl extends ActivitySubscribeJoinBinding {
    public long dirtyFlags = -1L;

    /**
     * Pairs view ids with slot numbers 2 to 13.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362501, 2);
        sViewsWithIds.put(2131362978, 3);
        sViewsWithIds.put(2131362983, 4);
        sViewsWithIds.put(2131362980, 5);
        sViewsWithIds.put(2131362982, 6);
        sViewsWithIds.put(2131361968, 7);
        sViewsWithIds.put(2131362875, 8);
        sViewsWithIds.put(2131362876, 9);
        sViewsWithIds.put(2131362499, 10);
        sViewsWithIds.put(2131362498, 11);
        sViewsWithIds.put(2131362500, 12);
        sViewsWithIds.put(2131361983, 13);
    }
    /**
     * Pending bits: 0x1 means the index changed, 0x4 means a full invalidate. The value is zero
     * until setIndex or invalidateAll runs.
     */
    public long mDirtyFlags;

    public ActivitySubscribeJoinBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            TextView titleText, ImageView iconImage, ConstraintLayout rootLayout, TextView tipText,
            TextView priceText, LinearLayout contentLayout, TextView descText, RadioGroup planGroup,
            RadioButtonShape monthlyPlan, ViewPager2 pager, RadioButtonShape yearlyPlan) {
        super(bindingComponent, root, backImage, titleText, iconImage, rootLayout, tipText, priceText,
                contentLayout, descText, planGroup, monthlyPlan, pager, yearlyPlan);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The index is read once per pass. A setIndex that comes later sets bit 0x1 again and gets
        // its own pass.
        int index = this._mIndex;

        // 0x5 matches either bit. After setIndex the flags are 0x1, and after invalidateAll they
        // are 0x4; both cause a redraw. With neither bit set, the background is left alone.
        if ((dirtyFlags & 0x5L) != 0L) {
            // The same dimension resource fills the second and third float arguments while the
            // first stays 0. The index goes into the int position where the settings binding
            // passes a resolved color.
            float cornerRadius = titleText.getResources().getDimension(2131165356);
            ViewBindAdapter.setBackgroundShape(titleText, 0.0F, cornerRadius,
                    titleText.getResources().getDimension(2131165356), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0,
                    0.0F, 0, index, 0, 0.0F, 0, 0, 0, 0.0F, 0);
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
                // 0x4 alone passes the 0x5 mask, so a full invalidate redraws the title
                // background.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 12 is unboxed to int, so a null or non-Integer value throws. Id 28 is cast to
        // PayViewModel, and any other id returns false.
        if (12 == variableId) {
            setIndex((int) variable);
        }
        else {
            if (28 != variableId) {
                return false;
            }
            PayViewModel viewModel = (PayViewModel) variable;
            setVm(viewModel);
        }
        return true;
    }

    @Override
    public final void setIndex(int index) {
        // The index is stored before bit 0x1 is marked, so the scheduled pass reads the new value.
        // notifyPropertyChanged(12) informs observers of this binding.
        this._mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm) {
        // Only stores the view model. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mVm = vm;
    }
}

/*
 * Reapplies a background shape to the price view from the item's position. setPosition, or
 * setVariable with id 26, stores the int, sets dirty bit 0 and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, reads one dimension resource and passes it,
 * together with the position, to ViewBindAdapter.setBackgroundShape. No other held view is written
 * here.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

import smb.z.share.FrameLayoutShape;

public class ItemSvipSkuBindingImpl extends ItemSvipSkuBinding  {

    /**
     * Pairs each listed view id with an index from 2 to 10, one index per id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362996, 2);
        sViewsWithIds.put(R.id.price_view, 3);
        sViewsWithIds.put(R.id.original_price_view, 4);
        sViewsWithIds.put(R.id.unit_view, 5);
        sViewsWithIds.put(R.id.discount_view, 6);
        sViewsWithIds.put(R.id.badge_view, 7);
        sViewsWithIds.put(R.id.subtitle_view, 8);
        sViewsWithIds.put(R.id.tag_view, 9);
        sViewsWithIds.put(R.id.shape_layout, 10);
    }

    /**
     * Forwards the views the caller already resolved, in the same order. It schedules no rebind
     * itself, so nothing is bound until setPosition or invalidateAll is called.
     */
    public ItemSvipSkuBindingImpl(DataBindingComponent bindingComponent, View root, TextView backgroundView,
            TextView badgeView, TextView discountView, TextView originalPriceView, TextView priceView,
            FrameLayoutShape shapeLayout, TextView subtitleView, TextView tagView, TextView titleView,
            TextView unitView) {
        super(bindingComponent, root, backgroundView, badgeView, discountView, originalPriceView, priceView,
                shapeLayout, subtitleView, tagView, titleView, unitView);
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            // The value is unboxed before setPosition runs: null throws NullPointerException, and
            // a non-Integer throws ClassCastException.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;

        // The shape is rebuilt on bit 0 or bit 1. For example, flags 0x1 with position 3 sends 3
        // into the call, and flags 0 skips the call entirely.
        if ((dirtyFlags & 0x3L) != 0) {
                // The same dimension id is read twice, once into this local and once inline, so
                // both float slots receive an equal value.
                float dimension = this.priceView.getResources().getDimension(2131165468);
                ViewBindAdapter.setBackgroundShape(this.priceView, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, dimension, 0.0F,
                        this.priceView.getResources().getDimension(2131165468), 0.0F, 0, 0, 0, 0.0F, 0, position, 0,
                        0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
    // dirty flags: bit 0 marks a changed position, bit 1 a full rebind
    public  long mDirtyFlags;
}

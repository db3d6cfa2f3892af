/*
 * Rebuilds the price view's background shape from the item position. setPosition, or setVariable
 * with id 26, saves the int, sets dirty bit 0 and requests a rebind. executeBindings takes and
 * clears the flags under the lock, looks up a dimension resource and hands it to
 * ViewBindAdapter.setBackgroundShape along with the position. The other held views are never
 * written here.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

import smb.z.share.FrameLayoutShape;

public class ItemVipSkuBindingImpl extends ItemVipSkuBinding  {

    /**
     * Assigns each listed view id an index between 2 and 10, one index per id.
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
     * Passes the caller's already resolved views straight through. No rebind is scheduled here, so
     * binding waits for setPosition or invalidateAll.
     */
    public ItemVipSkuBindingImpl(DataBindingComponent bindingComponent, View root, TextView backgroundView,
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
        // The value is unboxed before setPosition: null causes NullPointerException, and any
        // non-Integer causes ClassCastException.
        if (26 == variableId) {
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

        // Either bit rebuilds the shape. Flags 0x2 after invalidateAll with position 0 still makes
        // the call, passing 0 as the position.
        if ((dirtyFlags & 0x3L) != 0) {
                // The same dimension id is looked up here and again inline, so two float slots
                // carry one value.
                float dimension = this.priceView.getResources().getDimension(2131165468);
                ViewBindAdapter.setBackgroundShape(this.priceView, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, dimension, 0.0F,
                        this.priceView.getResources().getDimension(2131165468), 0.0F, 0, 0, 0, 0.0F, 0, position, 0,
                        0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
    // dirty flags: bit 0 marks a changed position, bit 1 a full rebind
    public  long mDirtyFlags;
}

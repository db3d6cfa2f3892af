/*
 * Binds a purchase layout in which priceText is the only view that gets styled. invalidateAll sets
 * flag 0x1 and schedules a rebind. executeBindings then takes and clears the flags, and when bit
 * 0x1 was set it gives priceText a background shape. No variables are bound and no fields are
 * observed. The static table maps six view ids to slots 2 through 7.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ActivityDiamondPurchaseBindingImpl extends ActivityDiamondPurchaseBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362195, 2);
        viewIdToIndex.put(2131362196, 3);
        viewIdToIndex.put(2131362194, 4);
        viewIdToIndex.put(2131362197, 5);
        viewIdToIndex.put(2131361968, 6);
        viewIdToIndex.put(2131362541, 7);
    }

    public ActivityDiamondPurchaseBindingImpl(View root, TextView balanceText, TextView priceText, TextView titleText,
            DataBindingComponent bindingComponent, RecyclerView purchaseList) {
        super(root, balanceText, priceText, titleText, bindingComponent, purchaseList);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts at 0, so until invalidateAll runs this reports no pending bind, and a
     * bind at that point applies no shape.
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

    /**
     * No variables exist; any id returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a rebind requested during the
        // shape call sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                View view_priceText = this.priceText;
                // The dimension resource goes into the second argument of setBackgroundShape. The
                // int 7 and two color resources fill later slots, and the rest stay 0.
                float dimension = view_priceText.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_priceText, dimension, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0,
                        0.0F, 0, getColorFromResource(this.priceText, 2131099792), 0, 0.0F, getColorFromResource(this.priceText, 2131099743), 0,
                        0, 0.0F, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

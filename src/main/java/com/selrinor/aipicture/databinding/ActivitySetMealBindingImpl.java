/*
 * Styles the backgrounds of two text views through ViewBindAdapter.setBackgroundShape. Dirty bit
 * 0x1 marks a new selectedIndex and 0x2 a full refresh; setSelectedIndex and invalidateAll set
 * them, and executeBindings takes and clears them under the lock. titleText is restyled for either
 * bit and receives selectedIndex as one of the shape arguments, while footerButton depends on no
 * variable and is restyled only on a full refresh. Nothing is observed, so field changes never
 * cause a rebind.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ActivitySetMealBindingImpl extends ActivitySetMealBinding {
    public long dirtyFlags = -1L;

    // view id -> binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /* dirty flag mapping
        0x1L: selectedIndex
        0x2L: all
    */
    public long mDirtyFlags;

    static {
        // Filled once when the class loads and shared by all instances; thirteen entries with
        // indexes 3 to 15.
        sViewsWithIds.put(2131363139, 3);
        sViewsWithIds.put(2131363100, 4);
        sViewsWithIds.put(2131362923, 5);
        sViewsWithIds.put(2131362921, 6);
        sViewsWithIds.put(2131362052, 7);
        sViewsWithIds.put(2131361968, 8);
        sViewsWithIds.put(2131363163, 9);
        sViewsWithIds.put(2131362499, 10);
        sViewsWithIds.put(2131362496, 11);
        sViewsWithIds.put(2131362497, 12);
        sViewsWithIds.put(2131363035, 13);
        sViewsWithIds.put(2131362768, 14);
        sViewsWithIds.put(2131361983, 15);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 12: id of the selectedIndex variable
        if (12 == variableId) {
            // The cast goes to Integer and then unboxes into the int parameter, so a null value
            // throws NullPointerException and a non-Integer throws ClassCastException.
            setSelectedIndex((Integer) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSelectedIndex(int SelectedIndex) {
        // The field is written before the flag, so the scheduled pass reads the new index.
        this.selectedIndex = SelectedIndex;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step keeps a change that lands mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int selectedIndex = this.selectedIndex;
        // Mask 0x3: a selectedIndex change alone (0x1) restyles titleText but not footerButton,
        // while invalidateAll (0x2) restyles both.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same dimension resource is read twice, here and again inline, so both of those
            // arguments get the same value.
            float dimension = titleText.getResources().getDimension(2131165356);
            ViewBindAdapter.setBackgroundShape(titleText, 0.0F, dimension,
                    titleText.getResources().getDimension(2131165356), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0,
                    0.0F, 0, selectedIndex, 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
        // Only the full-refresh bit applies, since none of footerButton's arguments depend on
        // selectedIndex.
        if ((dirtyFlags & 0x2L) != 0) {
            float dimension = footerButton.getResources().getDimension(2131165422);
            ViewBindAdapter.setBackgroundShape(footerButton, dimension, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(footerButton, 2131099792), 0, 0.0F, 0, 0, 0, 0.0F, 0);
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
            // Assigns rather than ORs; 0x2 is in both masks, so the next pass restyles both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero observed-field slots given to the base.
        return false;
    }

    public ActivitySetMealBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backIcon,
            ImageView shareIcon, TextView titleText, ImageView cartIcon, TextView priceText,
            ConstraintLayout contentLayout, TextView nameText, TextView descriptionText, RecyclerView mealList,
            TextView countText, TextView totalText, TextView footerButton, TextView buyButton) {
        // Sets no dirty bit, so no styling is applied until setSelectedIndex or invalidateAll is
        // called.
        super(bindingComponent, root, backIcon, shareIcon, titleText, cartIcon, priceText, contentLayout, nameText,
                descriptionText, mealList, countText, totalText, footerButton, buyButton);
    }
}

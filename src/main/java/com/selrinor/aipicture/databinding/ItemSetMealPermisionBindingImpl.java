/*
 * Redraws the permission item's background layout in a bindable colour. setColor stores the
 * colour, sets bit 0x1, notifies property 1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock and redraws the background when
 * either bit is set, always using the current mColor.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemSetMealPermisionBindingImpl extends ItemSetMealPermisionBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitleView, 1);
        sViewsWithIds.put(R.id.iconView, 2);
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.priceView, 4);
        sViewsWithIds.put(R.id.checkIcon, 5);
    }
    /**
     * Bit 0x1 means the colour changed and bit 0x2 means full invalidation.
     */
    public long mDirtyFlags;

    public ItemSetMealPermisionBindingImpl(DataBindingComponent bindingComponent, View root, ImageView iconView, TextView titleView, ImageView checkIcon, TextView subtitleView, LinearLayout backgroundLayout, TextView priceView) {
        super(bindingComponent, root, iconView, titleView, checkIcon, subtitleView, backgroundLayout, priceView);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 2 rather than OR-ing discards a pending 0x1. Both bits pass the 0x3 mask,
            // so nothing is skipped.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the colour. The (int) cast unboxes the object, so a null value throws
        // NullPointerException and a non-Integer throws ClassCastException. Any other id returns
        // false without changing anything.
        if (1 == variableId) {
            setColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setColor(int Color) {
        // The field is written before the lock is taken. The dirty bit set next is what makes the
        // following executeBindings re-read it.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mColor is read after the flags are cleared. A colour set during this pass therefore
        // either is drawn now or raises a fresh bit for another pass.
        int colorInt = this.mColor;
        // Example: after setColor(0xFF00FF00) the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // background is redrawn in that colour. After invalidateAll alone the flags are 0x2, and
        // the redraw uses mColor, which is 0 if setColor never ran.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.backgroundLayout, this.backgroundLayout.getResources().getDimension(2131165422), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0, colorInt, 0, 0f, 0, 0, 0, 0f, 0);
        }
    }

}

/*
 * Pushes one power-text entry into a set-meal text row: its content into the text view and its
 * support flag into the icon's show-or-gone state. setPowerText marks bit 0x1 and invalidateAll
 * marks 0x2. executeBindings takes and clears the bits under the lock and, if either is set, reads
 * the entry and updates both views. The constructor finds the four views through mapBindings and
 * ends with invalidateAll, so the first pass writes them even before any entry is set.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemSetMealTextBindingImpl extends ItemSetMealTextBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only supportIcon, in slot 3, has an id-based slot. The other three slots of the 4-slot
        // array come from mapBindings' own lookup.
        sViewsWithIds.put(R.id.supportIcon, 3);
    }
    public final android.widget.TextView mboundView1;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1;

    public ItemSetMealTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSetMealTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Slot 2 is passed to the parent as icon and slot 3 as supportIcon. Slot 1 is the content
        // TextView, kept here because the parent has no field for it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags on the views this class writes to, after they have been located.
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Both 0x1 and 0x2 pass the 0x3 mask, so a full invalidation reruns the whole update.
            mDirtyFlags = 0x2L;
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
        // Variable id 23 is the power text. A value of another type throws ClassCastException, and
        // any other id returns false.
        if (23 == variableId) {
            setPowerText((com.selrinor.aipicture.entity.SetMealBean.SetMealPowerText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPowerText(com.selrinor.aipicture.entity.SetMealBean.SetMealPowerText PowerText) {
        // The field is written outside the lock. The dirty bit set next makes the following pass
        // re-read it.
        this.mPowerText = PowerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setPowerText during this pass raises a new bit
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrinor.aipicture.entity.SetMealBean.SetMealPowerText powerText = mPowerText;
        java.lang.String powerTextContent = null;
        boolean powerTextShowSupportIv = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the text becomes null and the flag stays false. Example:
                // content "Unlimited" with showSupportIv true sets that text and passes true to
                // showOrGone.
                if (powerText != null) {
                    // read powerText.content
                    powerTextContent = powerText.getContent();
                    // read powerText.showSupportIv
                    powerTextShowSupportIv = powerText.isShowSupportIv();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, powerTextContent);
            // The flag drives icon, not supportIcon. supportIcon is never written by this class.
            ViewBindAdapter.showOrGone(this.icon, powerTextShowSupportIv);
        }
    }

}

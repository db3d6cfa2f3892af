/*
 * Applies only static styling to the history item. invalidateAll sets bit 1, and the next
 * executeBindings copies and clears it, then gives label a background shape built from two
 * dimension resources and two colour resources. setVariable accepts any id without storing the
 * value. The constructor sets no flags, so nothing is pending until invalidateAll runs.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemHistoryLayoutBindingImpl extends ItemHistoryLayoutBinding {
    /**
     * Holds three pairs, mapping to slots 2, 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363031, 2);
        sViewsWithIds.put(2131363062, 3);
        sViewsWithIds.put(2131363063, 4);
    }

    public long dirtyFlags;
    public ItemHistoryLayoutBindingImpl(DataBindingComponent component, View view, TextView label, ImageView icon, LinearLayout container, TextView countText) {
        super(component, view, label, icon, container, countText);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Because the flags are copied and cleared under the lock, a concurrent invalidateAll
        // either lands before the copy and is served by this pass, or lands after it and schedules
        // another.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        if((1L & flags) != 0) {
            View labelView = this.label;
            float dimension = labelView.getResources().getDimension(2131165534);
            // Apart from the first dimension, the two colours and one more dimension, every
            // argument is zero.
            ViewBindAdapter.setBackgroundShape(labelView, dimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0,
                    0.0f, 0, getColorFromResource(this.label, 2131099797), getColorFromResource(this.label, 2131099823),
                    this.label.getResources().getDimension(2131165355), 0, 0, 0, 0.0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags == 0 ? false : true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Draws the background shape of the free-trial item's layout from resources. invalidateAll sets
 * the only dirty bit and schedules a pass, and executeBindings takes and clears the bits and
 * redraws the background if that bit was set.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

// 当前类存放圆角背景
public class ItemSetMealFreeTrialBindingImpl extends ItemSetMealFreeTrialBinding  {

    /**
     * Table of view ids to binding slots, holding a single entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362372, 1);
    }

    /**
     * Bit 0x1 is the only bit used. In this class only invalidateAll sets it.
     */
    public long mDirtyFlags;

    public ItemSetMealFreeTrialBindingImpl(DataBindingComponent bindingComponent, View root, RadioButton radioButton, LinearLayout layout) {
        super(bindingComponent, root, radioButton, layout);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock, so an invalidateAll that lands during
        // this pass is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because only invalidateAll sets 0x1, the background is drawn only after a full
        // invalidation. One dimension resource and one colour resource are looked up by numeric id
        // at bind time, and every other shape argument is zero.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.layout, this.layout.getResources().getDimension(2131165422), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0, getColorFromResource(layout, 2131099758), 0, 0f, 0, 0, 0, 0f, 0);
        }
    }

}

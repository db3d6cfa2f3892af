/*
 * Paints a rounded background on the chat source item's root layout from a dimension resource and
 * a color resource; no variables are bound, so bit 0x1 of mDirtyFlags is the only state.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemChatSourceLayoutBindingImpl extends ItemChatSourceLayoutBinding  {

    /**
     * Maps two view ids to slots 1 and 2; the constructor here receives its view directly and
     * never reads this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362099, 1);
        sViewsWithIds.put(2131362861, 2);
    }

    public ItemChatSourceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layoutRoot) {
        // The constructor does not call invalidateAll: mDirtyFlags starts at 0, so
        // hasPendingBindings is false and the background waits for an explicit invalidateAll.
        super(bindingComponent, root, layoutRoot);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is accepted with true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step before the background is
        // applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.layoutRoot, this.layoutRoot.getResources().getDimension(2131165709), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.layoutRoot, 2131099751), 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

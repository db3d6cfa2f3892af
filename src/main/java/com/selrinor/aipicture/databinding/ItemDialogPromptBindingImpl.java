/*
 * Binding for a prompt dialog item that gives its container a shaped background built from a
 * dimension resource and a color resource. The constructor only forwards the container, so no pass
 * is pending until invalidateAll sets the single dirty bit. executeBindings then takes that bit
 * under the lock and calls ViewBindAdapter.setBackgroundShape.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemDialogPromptBindingImpl extends ItemDialogPromptBinding {

    /**
     * Pairs two view ids with binding slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362099, 1);
        sViewsWithIds.put(2131362179, 2);
    }

    /**
     * Does not invalidate, so mDirtyFlags stays zero and the background is not applied until
     * invalidateAll is called.
     */
    public ItemDialogPromptBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout container) {
        super(bindingComponent, root, container);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and triggers the background pass.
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
        // No variable is stored; true is returned for any id.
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
        synchronized(this) {
            // Copies and clears the bits atomically before the resources are read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // shaped background of the container
            float containerDimension = this.container.getResources().getDimension(2131165389);
            // The dimension goes only in the first position, with a resource color; the remaining
            // arguments are zero.
            ViewBindAdapter.setBackgroundShape(this.container, containerDimension, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0,
                    0f, 0, ViewDataBinding.getColorFromResource(this.container, 2131099776), 0, 0f, 0, 0, 0, 0f, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

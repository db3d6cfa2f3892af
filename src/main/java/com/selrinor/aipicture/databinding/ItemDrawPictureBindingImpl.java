/*
 * Provides the runtime side of the picture item binding, which binds no values: setVariable
 * accepts any id, executeBindings only clears the dirty flag, and invalidateAll sets bit 0x1 and
 * requests a rebind.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class ItemDrawPictureBindingImpl extends ItemDrawPictureBinding {

    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362744, 1);
    }

    public long dirtyFlags;

    public ItemDrawPictureBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivPicture) {
        super(bindingComponent, root, ivPicture);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // No view is written; the pass only marks the binding clean, so hasPendingBindings turns
        // false.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to report.
        return false;
    }
}

/*
 * Provides the runtime side of the style item binding, which binds nothing. setVariable accepts
 * any id, executeBindings only clears the dirty flag, and invalidateAll sets bit 0x1 and requests
 * a rebind, so hasPendingBindings is true until the next pass.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

public class ItemDrawEnterStyleBindingImpl extends ItemDrawEnterStyleBinding {

    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362240, 1);
        viewIdIndexes.put(2131362964, 2);
        viewIdIndexes.put(2131363071, 3);
    }

    public long dirtyFlags;

    public ItemDrawEnterStyleBindingImpl(DataBindingComponent bindingComponent, View root, CardView cardView, ImageView ivStyle, TextView tvStyleName) {
        super(bindingComponent, root, cardView, ivStyle, tvStyleName);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; no view is written.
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
        // There are no observed fields, so field changes are never handled.
        return false;
    }
}

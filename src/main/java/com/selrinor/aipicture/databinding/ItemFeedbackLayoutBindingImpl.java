/*
 * A binding with no variables and no view work: every variable id is reported as handled without
 * the value being stored, and executeBindings only clears the dirty flag.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemFeedbackLayoutBindingImpl extends ItemFeedbackLayoutBinding {
    /**
     * Holds two key-to-slot pairs, for slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362444, 1);
        sViewsWithIds.put(2131362169, 2);
    }

    public long dirtyFlags;
    public ItemFeedbackLayoutBindingImpl(DataBindingComponent component, View view, ImageButton button, RoundedImageView image) {
        super(component, view, button, image);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false after any pass.
        synchronized(this) {
            this.dirtyFlags = 0L;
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
            // Bit 1 only marks a pass as due; the pass itself changes no view.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

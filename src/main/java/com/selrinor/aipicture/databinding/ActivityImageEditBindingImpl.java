/*
 * Completes ActivityImageEditBinding with the same one-bit dirty cycle as the other variable-free
 * bindings. It passes its five views straight to the superclass with 0 observed fields. It refuses
 * every variable id. executeBindings clears the mask without touching any view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityImageEditBindingImpl extends ActivityImageEditBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * -1L sets all bits, so a fresh binding reports pending work until executeBindings resets it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, android.widget.ImageView closeImage, android.widget.ImageView confirmImage, com.selrinor.aipicture.ui.widget.CropView cropView, com.selrinor.aipicture.ui.widget.FrameOverlayView overlayView, android.widget.ImageView rotateImage) {
        // The fixed 0 means ViewDataBinding tracks no observable fields for this layout.
        super(bindingComponent, root, 0, closeImage, confirmImage, cropView, overlayView, rotateImage);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, leaving exactly bit 0x1 pending before the rebind
            // request.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every id because the layout declares no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a layout whose only styled view is one message TextView. invalidateAll sets bit 0x1 and
 * requests a rebind. When executeBindings finds that bit, it gives messageText a background shape
 * built from a dimension, the int 7 and two color resources. The flags start at 0, so nothing is
 * drawn until invalidateAll has been called.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ActivityFailedBabyBindingImpl extends ActivityFailedBabyBinding {

    public ActivityFailedBabyBindingImpl(DataBindingComponent bindingComponent, View root, TextView messageText) {
        super(bindingComponent, root, messageText);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock, so a bit set while the shape is
     * being built waits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                View view_messageText = this.messageText;
                // Uses the same argument slots as the purchase price shape, but with a different
                // dimension resource and a different color pair.
                float dimension = view_messageText.getResources().getDimension(2131165545);
                ViewBindAdapter.setBackgroundShape(view_messageText, dimension, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0,
                        0.0F, 0, getColorFromResource(this.messageText, 2131099820), 0, 0.0F, getColorFromResource(this.messageText, 2131099815), 0,
                        0, 0.0F, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

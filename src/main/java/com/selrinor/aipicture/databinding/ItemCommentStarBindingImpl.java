/*
 * Star item binding with no variables and nothing to bind: executeBindings only clears
 * mDirtyFlags, so invalidateAll just makes hasPendingBindings report true until the next pass
 * runs.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class ItemCommentStarBindingImpl extends ItemCommentStarBinding  {

    public ItemCommentStarBindingImpl(DataBindingComponent bindingComponent, View root, ImageView imageStar) {
        super(bindingComponent, root, imageStar);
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
        // No views are updated; the flags are only reset under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

/*
 * Supplies the ViewDataBinding lifecycle for ActivityGenerateBabyBinding with no variables to
 * bind. invalidateAll sets one dirty bit and requests a rebind. hasPendingBindings reports whether
 * any bit is set. executeBindings only clears the flags. The views arrive already resolved through
 * the constructor, not through mapBindings.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGenerateBabyBindingImpl extends ActivityGenerateBabyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * -1L sets every bit, so the binding reports pending work from creation until executeBindings
     * first clears it.
     */
    public long mDirtyFlags = -1L;

    public ActivityGenerateBabyBindingImpl(DataBindingComponent bindingComponent, View root, android.widget.TextView generateFailedTv, android.widget.TextView generatingTaskTv, android.widget.LinearLayout parentLayout, com.makeramen.roundedimageview.RoundedImageView parent1Iv, com.makeramen.roundedimageview.RoundedImageView parent2Iv, android.widget.TextView progressValueTv, android.widget.ProgressBar progressBar7) {
        // Passes 0 observed fields, which matches onFieldChange never reacting to a change.
        super(bindingComponent, root, 0, generateFailedTv, generatingTaskTv, parentLayout, parent1Iv, parent2Iv, progressValueTv, progressBar7);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the whole mask with one bit; requestRebind then schedules executeBindings
            // to clear it.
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
        // Every variable id is refused, so setVariable returns false for any input, including
        // null.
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

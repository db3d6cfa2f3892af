/*
 * Keeps the one-flag rebind state for the smart-question item, whose layout has no bound values.
 * The views are passed straight to the parent constructor. invalidateAll raises the flag and
 * schedules a pass, hasPendingBindings reports it, and executeBindings resets it without writing
 * to any view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

public class ItemSmartQuestionLayoutBindingImpl extends ItemSmartQuestionLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.questionTextView, 2);
        sViewsWithIds.put(R.id.arrowImageView, 3);
        sViewsWithIds.put(R.id.answerTextView, 4);
        sViewsWithIds.put(R.id.dividerView, 5);
    }
    /**
     * A non-zero value means a rebind is pending.
     */
    public long mDirtyFlags;

    public ItemSmartQuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout contentLayout, View dividerView) {
        super(bindingComponent, root, contentLayout, dividerView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Set under the lock before requestRebind, so the pending state is visible as soon as
            // the pass is scheduled.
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
        // No values are bound, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}

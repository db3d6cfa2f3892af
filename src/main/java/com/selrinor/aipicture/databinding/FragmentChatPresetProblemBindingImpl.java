/*
 * Binding for the preset-problem layout with an id table for a flex layout and a tips text, but no
 * bound values. invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * lock-guarded flag.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

@SuppressWarnings("unchecked")
public class FragmentChatPresetProblemBindingImpl extends FragmentChatPresetProblemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_flex_layout, 1);
        sViewsWithIds.put(R.id.id_tips_tv, 2);
    }
    /**
     * Starts at 0, holds 0x1 after invalidateAll, and returns to 0 after executeBindings.
     */
    public long mDirtyFlags;

    public FragmentChatPresetProblemBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout container) {
        super(bindingComponent, root, container);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the superclass to schedule executeBindings, which only clears the flag again.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so observable changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

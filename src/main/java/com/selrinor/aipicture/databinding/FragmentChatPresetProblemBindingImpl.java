package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

@SuppressWarnings("unchecked")
public class FragmentChatPresetProblemBindingImpl extends FragmentChatPresetProblemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.id_flex_layout, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.id_tips_tv, 2);
    }

    public FragmentChatPresetProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChatPresetProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Slots for the flex layout and tips text; the constructor receives the container directly.
     */

    /**
     * Remains 0 until invalidateAll runs.
     */
    public long mDirtyFlags;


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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so this only clears the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

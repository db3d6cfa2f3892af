package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

@SuppressWarnings("unchecked")
public class FragmentChatItemLoadMoreBindingImpl extends FragmentChatItemLoadMoreBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.id_progressbar, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.id_tv, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.id_image, 3);
    }

    public FragmentChatItemLoadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * View ids from the layout with their binding slots; this constructor receives the container
     * directly.
     */

    /**
     * Starts at 0 and the constructor never calls invalidateAll, so hasPendingBindings is false
     * until something does.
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
        // No expressions are bound, so a binding pass only clears the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

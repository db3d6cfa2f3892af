package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class DialogAiVideoTaskViewBindingImpl extends DialogAiVideoTaskViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363026, 1);
        sViewsWithIds.put(2131363025, 2);
        sViewsWithIds.put(2131363028, 3);
        sViewsWithIds.put(2131363030, 4);
        sViewsWithIds.put(2131363029, 5);
        sViewsWithIds.put(2131363021, 6);
        sViewsWithIds.put(2131363022, 7);
    }

    public DialogAiVideoTaskViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAiVideoTaskViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    // view id -> index of the bound view


    public long dirtyFlags;


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 is the only flag, and only invalidateAll sets it, so the background is set only
     * after an invalidation.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        // Snapshot and clear under the lock, then apply outside it; a flag set during the apply
        // stays for the next pass.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // rounded background of the task container
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            View containerView = this.containerLayout;
            // getDimension gives pixels as a float, scaled for screen density.
            float taskCoverImageViewRadius = containerView.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(containerView, taskCoverImageViewRadius, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    getColorFromResource(this.containerLayout, 2131099930), 0, 0f, 0, getColorFromResource(this.containerLayout, 2131099930), 0, 0f,
                    0, 0, 0, 0f, 0);
        }
    }
}

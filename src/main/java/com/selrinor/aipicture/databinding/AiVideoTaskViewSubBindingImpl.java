package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

import smb.z.share.TextViewShape;

/**
 * Only the container background is set in executeBindings; the other six views are left untouched.
 */
public class AiVideoTaskViewSubBindingImpl extends AiVideoTaskViewSubBinding {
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
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskCheck, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskClose, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskLayout, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskSuccessfulIcon, 11);
    }

    public AiVideoTaskViewSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AiVideoTaskViewSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (smb.z.share.TextViewShape) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (smb.z.share.TextViewShape) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    // view id -> index of the bound view


    public long dirtyFlags;

    /**
     * By position, coverImageView fills firstImageView, loadingImageView secondImageView,
     * statusImageView thirdImageView, statusTextView firstTextView, indexTextView secondTextView.
     */

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 is the only flag; nothing but invalidateAll sets it.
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
        // Snapshot and clear under the lock, then apply outside it; a flag raised during the apply
        // waits for the next pass.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // rounded background of the task container
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            View containerView = this.containerLayout;
            // getDimension yields pixels as a float, scaled for screen density.
            float taskContainerViewRadius = containerView.getResources().getDimension(2131165709);
            // The same color resource is passed for both color arguments, resolved against the
            // container.
            ViewBindAdapter.setBackgroundShape(containerView, taskContainerViewRadius, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    getColorFromResource(this.containerLayout, 2131099930), 0, 0f, 0, getColorFromResource(this.containerLayout, 2131099930), 0, 0f,
                    0, 0, 0, 0f, 0);
        }
    }
}

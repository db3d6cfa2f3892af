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
 * Applies only the container background in executeBindings; no other view is changed here.
 */
public class AiVideoTaskViewBindingImpl extends AiVideoTaskViewBinding {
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
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskLayout, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.checkView, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.closeView, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.successfulIcon, 11);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.secondText, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.firstText, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.secondImage, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskClose, 15);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskCheck, 16);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.taskSuccessfulIcon, 17);
    }

    public AiVideoTaskViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AiVideoTaskViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (smb.z.share.TextViewShape) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (smb.z.share.TextViewShape) bindings[16]
            , (android.widget.ImageView) bindings[17]);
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
     * Bit 0x1 is the only flag, and only invalidateAll sets it.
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
        // Copy and clear under the lock, then work on the copy; a flag set meanwhile stays for the
        // next pass.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // rounded background of the task container
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            View containerView = this.containerLayout;
            // getDimension returns pixels as a float, already scaled for screen density.
            float taskContainerViewRadius = containerView.getResources().getDimension(2131165709);
            // Both color arguments come from the same resource, resolved against the container.
            ViewBindAdapter.setBackgroundShape(containerView, taskContainerViewRadius, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    getColorFromResource(this.containerLayout, 2131099930), 0, 0f, 0, getColorFromResource(this.containerLayout, 2131099930), 0, 0f,
                    0, 0, 0, 0f, 0);
        }
    }
}

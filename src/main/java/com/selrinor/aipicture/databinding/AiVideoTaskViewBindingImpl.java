/*
 * Concrete binding whose only binding work is painting a rounded background on the container
 * layout. invalidateAll() sets bit 0x1 and requests a rebind. executeBindings() takes a copy of
 * the mask and clears it under the lock, then, if bit 0x1 was set, passes
 * ViewBindAdapter.setBackgroundShape a radius from a dimension resource and a color resource. No
 * variable is stored.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

import smb.z.share.TextViewShape;

public class AiVideoTaskViewBindingImpl extends AiVideoTaskViewBinding {
    /**
     * Seven entries, indexed 1 to 7, with the same ids as the other two task-view binding
     * implementations in this package.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363026, 1);
        viewIdToIndex.put(2131363025, 2);
        viewIdToIndex.put(2131363028, 3);
        viewIdToIndex.put(2131363030, 4);
        viewIdToIndex.put(2131363029, 5);
        viewIdToIndex.put(2131363021, 6);
        viewIdToIndex.put(2131363022, 7);
    }

    public long dirtyFlags;

    public AiVideoTaskViewBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                      TextViewShape textViewShape, ImageView coverImageView, ImageView loadingImageView,
                                      RelativeLayout containerLayout, ImageView statusImageView,
                                      TextView statusTextView, TextView indexTextView) {
        super(_bindingComponent, _root, textViewShape, coverImageView, loadingImageView, containerLayout, statusImageView, statusTextView, indexTextView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
        synchronized (this) {
            // Copying and then clearing inside the lock means that an invalidateAll() arriving
            // after this block sets a fresh bit for the next pass instead of being lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // rounded background of the task container
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            View containerView = this.containerLayout;
            // getDimension returns a float in pixels for the current display metrics, so the
            // radius scales with screen density.
            float taskContainerViewRadius = containerView.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(containerView, taskContainerViewRadius, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    getColorFromResource(this.containerLayout, 2131099930), 0, 0f, 0, getColorFromResource(this.containerLayout, 2131099930), 0, 0f,
                    0, 0, 0, 0f, 0);
        }
    }
}

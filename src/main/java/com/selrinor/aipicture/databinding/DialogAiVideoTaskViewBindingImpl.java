/*
 * Concrete binding that, on each pass after invalidateAll(), gives the container layout a rounded
 * background through ViewBindAdapter.setBackgroundShape. The radius comes from a dimension
 * resource, and one color resource is passed twice. The same seven-entry id map and the same
 * drawing call appear in both AiVideoTaskView binding implementations.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class DialogAiVideoTaskViewBindingImpl extends DialogAiVideoTaskViewBinding {
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        // Seven entries, indexed 1 to 7, built once when the class loads.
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

    public DialogAiVideoTaskViewBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                            RelativeLayout containerLayout) {
        super(_bindingComponent, _root, containerLayout);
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
            // Taking the copy and clearing together under the lock lets an invalidateAll() that
            // arrives after this point set a bit for a later pass instead of being wiped out.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // rounded background of the task container
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            View containerView = this.containerLayout;
            // This is the same dimension resource the other two task bindings use for the
            // container radius, converted to pixels by getDimension.
            float taskCoverImageViewRadius = containerView.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(containerView, taskCoverImageViewRadius, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    getColorFromResource(this.containerLayout, 2131099930), 0, 0f, 0, getColorFromResource(this.containerLayout, 2131099930), 0, 0f,
                    0, 0, 0, 0f, 0);
        }
    }
}

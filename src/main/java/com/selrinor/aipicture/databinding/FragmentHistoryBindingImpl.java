package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

/**
 * Has no variables and no observables. Its only update is the subtitle background, applied on a
 * full rebind.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362416, 2);
        sViewsWithIds.put(2131362158, 3);
        sViewsWithIds.put(2131362441, 4);
        sViewsWithIds.put(2131363063, 5);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.dataExceptionLayout, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.emptyIcon, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.historyListRv, 8);
    }

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public long pendingFlags;

    @Override
    public final boolean setVariable(int field, Object value) {
        // Returns true for any id, so a caller never sees a variable rejected.
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0)
                return true;
            else
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        long pendingbindVar;
        synchronized (this) {
            pendingbindVar = pendingFlags;
            pendingFlags = 0;
        }
        // Bit 1 is set only by invalidateAll.
        if ((pendingbindVar & 1) != 0)
            ViewBindAdapter.setBackgroundShape(this.subtitleView, this.subtitleView.getResources().getDimension(2131165545), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0, 0.0F, 0, getColorFromResource(this.subtitleView, 2131099820), 0, 0.0F, getColorFromResource(this.subtitleView, 2131099815), 0, 0, 0.0F, 0);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were reserved, so there is no field change to act on.
        return false;
    }

}

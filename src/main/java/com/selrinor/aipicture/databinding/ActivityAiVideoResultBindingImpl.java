package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete result binding. It applies no expressions, so executeBindings only clears the flags.
 */
public class ActivityAiVideoResultBindingImpl extends ActivityAiVideoResultBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362136, 1);
        sViewsWithIds.put(2131362113, 2);
        sViewsWithIds.put(2131362819, 3);
        sViewsWithIds.put(2131362752, 4);
        sViewsWithIds.put(2131362750, 5);
        sViewsWithIds.put(2131363153, 6);
        sViewsWithIds.put(2131363152, 7);
        sViewsWithIds.put(2131363157, 8);
        sViewsWithIds.put(2131363154, 9);
        sViewsWithIds.put(2131363155, 10);
        sViewsWithIds.put(2131363156, 11);
        sViewsWithIds.put(2131363151, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.playButtonIv, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.textSave, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.videoReuseTv, 15);
    }

    public ActivityAiVideoResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    // dirty flags: bit 0 = everything invalidated
    public long mDirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing to apply here; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while bit 0 is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change notification ever marks this binding dirty.
        return false;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

/**
 * Concrete one-people binding. Its flag handling matches the double-people binding: bit 0 marks a
 * task-view change and bit 1 marks invalidateAll.
 */
public class ActivityAiVideoOnePeopleBindingImpl extends ActivityAiVideoOnePeopleBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"ai_video_task_view_sub"}, new int[] {1}, new int[] {com.selrinor.aipicture.R.layout.ai_video_task_view_sub});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362561, 2);
        sViewsWithIds.put(2131362136, 3);
        sViewsWithIds.put(2131362113, 4);
        sViewsWithIds.put(2131361901, 5);
        sViewsWithIds.put(2131362140, 6);
        sViewsWithIds.put(2131362139, 7);
        sViewsWithIds.put(2131362141, 8);
        sViewsWithIds.put(2131362752, 9);
        sViewsWithIds.put(2131362137, 10);
        sViewsWithIds.put(2131361902, 11);
        sViewsWithIds.put(2131362378, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createTopIv, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipPointsLayout, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipProIv, 15);
    }

    public ActivityAiVideoOnePeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoOnePeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AiVideoTaskViewSubBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.aiVideoTaskViewSub);
        setRootTag(root);
        invalidateAll();
    }



    // dirty flags: bit 0 = included task view changed, bit 1 = everything invalidated
    public long mDirtyFlags;

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding too.
        aiVideoTaskViewSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        aiVideoTaskViewSub.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding or the included binding has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aiVideoTaskViewSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, then invalidates the included binding and requests a
                // rebind.
                mDirtyFlags = 0x2L;
        }
        aiVideoTaskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included task view, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskViewSub((AiVideoTaskViewSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskViewSub(AiVideoTaskViewSubBinding TaskViewSub, int fieldId) {
        // Field id 0 ORs in bit 0; for example, 0x2 becomes 0x3. Other ids leave the flags
        // unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}

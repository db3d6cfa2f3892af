package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.selrinor.aipicture.R;

import smb.z.share.TextViewShape;

public class ActivityAiVideoChangeSceneBindingImpl extends ActivityAiVideoChangeSceneBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"ai_video_task_view_sub"}, new int[] {1}, new int[] {com.selrinor.aipicture.R.layout.ai_video_task_view_sub});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362561, 2);
        sViewsWithIds.put(2131362136, 3);
        sViewsWithIds.put(2131362113, 4);
        sViewsWithIds.put(2131361901, 5);
        sViewsWithIds.put(2131362140, 6);
        sViewsWithIds.put(2131362139, 7);
        sViewsWithIds.put(2131362141, 8);
        sViewsWithIds.put(2131362753, 9);
        sViewsWithIds.put(2131362137, 10);
        sViewsWithIds.put(2131362005, 11);
        sViewsWithIds.put(2131362006, 12);
        sViewsWithIds.put(2131362009, 13);
        sViewsWithIds.put(2131362010, 14);
        sViewsWithIds.put(2131362007, 15);
        sViewsWithIds.put(2131362008, 16);
        sViewsWithIds.put(2131362378, 17);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.backImage, 18);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.changeSceneTips1, 19);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.changeSceneTips2, 20);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createTopIv, 21);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipPointsLayout, 22);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipProIv, 23);
    }

    public ActivityAiVideoChangeSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoChangeSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AiVideoTaskViewSubBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (smb.z.share.TextViewShape) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (smb.z.share.TextViewShape) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.aiVideoTaskViewSub);
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public final void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding shares this lifecycle.
        this.aiVideoTaskViewSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding's e() runs after this lock is released, so both locks are never
        // held together.
        aiVideoTaskViewSub.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding.
        if (aiVideoTaskViewSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        // The include is reset as well, before the single requestRebind() call.
        aiVideoTaskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        boolean changed = false;
        // Only local field 0, the included task view, is observed; a change with field id 0 sets
        // dirty bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding TaskViewSub = (com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding) variable;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing anything, so callers always get true.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Defaults to 0, so hasPendingBindings() reports nothing pending until invalidateAll() or p() sets a bit.
     */
    public long mDirtyFlags;
}

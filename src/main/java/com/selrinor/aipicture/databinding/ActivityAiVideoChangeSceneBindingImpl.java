/*
 * Concrete binding for the change-scene layout that receives its views directly rather than
 * mapping them, and forwards them unchanged to the base. mDirtyFlags under synchronized(this)
 * tracks pending work, and invalidateAll(), executeBindings(), hasPendingBindings() and
 * setLifecycleOwner() each also reach taskViewSub. The constructor calls neither invalidateAll()
 * nor setContainedBinding(), so a new instance starts with no local bits set.
 */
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

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the include, and 2 to 17 come from sViewsWithIds, 18 slots
        // in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"ai_video_task_view_sub"}, new int[]{1}, new int[]{R.layout.ai_video_task_view_sub});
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
    }

    public ActivityAiVideoChangeSceneBindingImpl(DataBindingComponent bindingComponent, View root,
            AiVideoTaskViewSubBinding taskViewSub, TextView footerText, LinearLayout footerLayout,
            LinearLayout bottomLayout, ImageView bottomImage, TextViewShape rightShape, ImageView leftImage,
            TextViewShape leftShape, ImageView middleImage, FrameLayout frameLayout, ImageView rightImage,
            TextView titleText, LinearLayout topLayout, ImageView footerImage, TextView bottomText,
            PlayerView playerView) {
        super(bindingComponent, root, taskViewSub, footerText, footerLayout, bottomLayout, bottomImage, rightShape,
                leftImage, leftShape, middleImage, frameLayout, rightImage, titleText, topLayout, footerImage,
                bottomText, playerView);
    }

    @Override
    public final void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner as this binding.
        this.taskViewSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding's executeBindings() runs after this lock is released, so both locks are never
        // held together.
        executeBindingsOn(taskViewSub);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no local bit is set, and outside this binding's lock.
        if (taskViewSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation; onFieldChange() uses 0x1 instead.
            mDirtyFlags = 2L;
        }
        // The include is reset as well, before the single requestRebind() call.
        taskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        boolean changed = false;
        // Only local field 0, the include, combined with fieldId 0 (BR._all, a whole-object
        // change) sets a bit; every other combination returns false.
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
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Defaults to 0, so hasPendingBindings() reports nothing pending until invalidateAll() or onFieldChange() sets a bit.
     */
    public long mDirtyFlags;
}

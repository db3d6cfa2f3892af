/*
 * Concrete binding for the one-people AI video layout. It binds no variables and tracks only
 * whether it or the included task view binding needs a rebind. Unlike the double-people binding,
 * its constructor receives views already located instead of calling mapBindings. mDirtyFlags
 * starts at zero and changes only through invalidateAll, onChangeTaskViewSub or executeBindings,
 * always under the lock on this.
 */
package com.selrinor.aipicture.databinding;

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

public class ActivityAiVideoOnePeopleBindingImpl extends ActivityAiVideoOnePeopleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Describes one include at the root: the task view binding goes to slot 1, out of 13 slots
        // in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"ai_video_task_view_sub"}, new int[] {1}, new int[] {com.selrinor.aipicture.R.layout.ai_video_task_view_sub});
        // Maps view IDs to bindings-array slots. The slot numbers start at 2 because the root and
        // the include take slots 0 and 1.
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
    }

    // dirty flags: bit 0 = included task view changed, bit 1 = everything invalidated
    public long mDirtyFlags;

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        taskViewSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable ID and ignores the value.
        return true;
    }
    @Override
    public final void executeBindings() {
        // Nothing is bound here, so the pass clears the flags and then runs the included binding's
        // pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(taskViewSub);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding is reported as pending here too.
        if (taskViewSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 and invalidates the included binding as well;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        taskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included task view binding, is observed; other IDs return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskViewSub((AiVideoTaskViewSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskViewSub(AiVideoTaskViewSubBinding TaskViewSub, int fieldId) {
        // Field ID 0 sets bit 0 under the lock and returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityAiVideoOnePeopleBindingImpl(DataBindingComponent bindingComponent, View root,
            AiVideoTaskViewSubBinding taskViewSub, TextView firstText, TextView secondText, ImageView firstImage,
            FrameLayout frameContainer, ImageView secondImage, TextView thirdText, LinearLayout linearContainer,
            ImageView thirdImage, TextView fourthText, PlayerView playerView) {
        // Requires a non-null taskViewSub: setLifecycleOwner, executeBindings, hasPendingBindings
        // and invalidateAll all call it without a null check.
        super(bindingComponent, root, taskViewSub, firstText, secondText, firstImage, frameContainer, secondImage,
                thirdText, linearContainer, thirdImage, fourthText, playerView);
    }
}

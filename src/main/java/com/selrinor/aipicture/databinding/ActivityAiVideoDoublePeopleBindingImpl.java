package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import com.selrinor.aipicture.ui.video.create.ui.AppPhotoView;

import smb.z.share.FrameLayoutShape;

/**
 * Binding for the double-people video screen. It combines the included task view, a nested
 * double-people layout found by id lookup, and eleven directly mapped views.
 */
public class ActivityAiVideoDoublePeopleBindingImpl extends ActivityAiVideoDoublePeopleBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[] {"activity_ai_video_double_people_view", "ai_video_task_view_sub"}, new int[] {1, 2}, new int[] {com.selrinor.aipicture.R.layout.activity_ai_video_double_people_view, com.selrinor.aipicture.R.layout.ai_video_task_view_sub});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362561, 3);
        sViewsWithIds.put(2131362136, 4);
        sViewsWithIds.put(2131362113, 5);
        sViewsWithIds.put(2131361901, 6);
        sViewsWithIds.put(2131362140, 7);
        sViewsWithIds.put(2131362139, 8);
        sViewsWithIds.put(2131362141, 9);
        sViewsWithIds.put(2131362752, 10);
        sViewsWithIds.put(2131362137, 11);
        sViewsWithIds.put(2131361902, 12);
        sViewsWithIds.put(2131362912, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.appBack, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createTopIv, 15);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVideoTwo, 16);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipPointsLayout, 17);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipPointsTv, 18);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipProIv, 19);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.freeTimes, 20);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tips, 21);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.titleBarLayout, 22);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvTitle, 23);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.uploadTipsTv, 24);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.vipText, 25);
    }

    public ActivityAiVideoDoublePeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoDoublePeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ActivityAiVideoDoublePeopleViewBinding) bindings[1]
            , (AiVideoTaskViewSubBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.media3.ui.PlayerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.aiVideoDoublePeopleView);
        setContainedBinding(this.aiVideoTaskViewSub);
        setRootTag(root);
        invalidateAll();
    }



    // dirty flags: bit 0 = included task view changed, bit 1 = everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;


    // Binds the nested double-people view; every listed child view is required.

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well, so both use the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        aiVideoTaskViewSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    public final void executeBindings() {
        // Flags are cleared under the lock. The call on the included binding runs outside it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        aiVideoTaskViewSub.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has any flag set or the included binding reports pending work.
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
                // Overwrites any earlier bits with 0x2. The included binding is invalidated as
                // well before the rebind is requested.
                mDirtyFlags = 0x2L;
        }
        aiVideoTaskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included task view; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskViewSub((AiVideoTaskViewSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskViewSub(AiVideoTaskViewSubBinding TaskViewSub, int fieldId) {
        // Only field id 0 sets bit 0. For example, 0x2 after invalidateAll becomes 0x3, and
        // executeBindings clears it to 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}

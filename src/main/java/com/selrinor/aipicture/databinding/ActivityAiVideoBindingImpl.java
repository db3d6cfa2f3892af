package com.selrinor.aipicture.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.R;

public class ActivityAiVideoBindingImpl extends ActivityAiVideoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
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
        sViewsWithIds.put(2131361897, 11);
        sViewsWithIds.put(2131362122, 12);
        sViewsWithIds.put(2131362131, 13);
        sViewsWithIds.put(2131362130, 14);
        sViewsWithIds.put(2131362138, 15);
        sViewsWithIds.put(2131362128, 16);
        sViewsWithIds.put(2131362734, 17);
        sViewsWithIds.put(2131362124, 18);
        sViewsWithIds.put(2131362114, 19);
        sViewsWithIds.put(2131362111, 20);
        sViewsWithIds.put(2131362736, 21);
        sViewsWithIds.put(2131362125, 22);
        sViewsWithIds.put(2131362117, 23);
        sViewsWithIds.put(2131362123, 24);
        sViewsWithIds.put(2131362133, 25);
        sViewsWithIds.put(2131362115, 26);
        sViewsWithIds.put(2131362112, 27);
        sViewsWithIds.put(2131362737, 28);
        sViewsWithIds.put(2131362126, 29);
        sViewsWithIds.put(2131362118, 30);
        sViewsWithIds.put(2131362132, 31);
        sViewsWithIds.put(2131362739, 32);
        sViewsWithIds.put(2131362740, 33);
        sViewsWithIds.put(2131362116, 34);
        sViewsWithIds.put(2131363138, 35);
        sViewsWithIds.put(2131362738, 36);
        sViewsWithIds.put(2131362127, 37);
        sViewsWithIds.put(2131362119, 38);
        sViewsWithIds.put(2131362135, 39);
        sViewsWithIds.put(2131362378, 40);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createAddFirstPhotoTips, 41);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createAddSecondPhotoTips, 42);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createBgLeftFrame, 43);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createBgRightFrame, 44);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createBgSoloFrame, 45);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createChangeImageLeftIv, 46);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createChangeImageRightIv, 47);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createChangeImageSoloIv, 48);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createLeftGesture, 49);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createMirrorLeftImageIv, 50);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createMirrorRightImageIv, 51);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createMirrorSoloImageIv, 52);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createRadioGroupFL, 53);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createRightGesture, 54);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createSoloGesture, 55);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createTopIv, 56);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createUploadLeftLayout, 57);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createUploadRightLayout, 58);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipPointsLayout, 59);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVipProIv, 60);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.duoRadio, 61);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.introduceImage, 62);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.memberPointsTextView, 63);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoTwoLayout, 64);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewLeft, 65);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewRight, 66);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewSoloImage, 67);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewSoloLayout, 68);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.purchaseImage, 69);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.selectButton, 70);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.timeText, 71);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.titleLayout, 72);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.uploadSoloImageTips, 73);
    }

    public ActivityAiVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (AiVideoTaskViewSubBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (smb.z.share.FrameLayoutShape) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[21]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[28]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[36]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.FrameLayout) bindings[64]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[65]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[66]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[67]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.TextView) bindings[73]);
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
     * Starts with all 64 bits set; the constructor's invalidateAll() call replaces this with 2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds ActivityAiVideoBinding from an inflated root: mapBindings() walks the views into a
 * 41-slot array, using sIncludes for the included task view and sViewsWithIds for id-tagged views,
 * and the private constructor casts slots into the base's positional arguments. It then links the
 * include, tags the root and calls invalidateAll(). Dirty state lives in mDirtyFlags under
 * synchronized(this), and invalidateAll(), setLifecycleOwner(), executeBindings() and
 * hasPendingBindings() each also reach taskViewSub so the pair stay in step. No variables are
 * bound, so executeBindings() only clears flags and runs the include.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.R;

public class ActivityAiVideoBindingImpl extends ActivityAiVideoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 40: slot 0 is the root, slot 1 the include, and sViewsWithIds claims slots 2
        // to 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The ai_video_task_view_sub layout sits inside the view in slot 0, and its binding goes
        // into slot 1.
        sIncludes.setIncludes(0, new String[]{"ai_video_task_view_sub"}, new int[]{1}, new int[]{R.layout.ai_video_task_view_sub});
        // Each entry maps a view resource id to a slot that the private constructor reads; for
        // example, the id paired with 11 becomes countText.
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
    }

    public ActivityAiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() must receive the same 41 and tables as the static block, or slots shift
        // under the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; a mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[11]
            , (com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding) bindings[1]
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
            );
        // Links the included layout's binding back to this one
        ViewDataBinding includedBinding = this.taskViewSub;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last because invalidateAll() touches taskViewSub, which must already be assigned.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 2L;
        }
        // The include is reset as well, before the single requestRebind() call.
        taskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        boolean changed = false;
        // Local field 0 is the include, the single observed field the base registers; other ids
        // are ignored.
        if (localFieldId != 0) {
            return false;
        }
        com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding TaskViewSub = (com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding) variable;
        // fieldId 0 is BR._all, a whole-object change, and sets bit 0x1, while invalidateAll()
        // uses 0x2, so the two causes stay distinct; any other fieldId returns false.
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
        // Accepts every variable id and stores nothing, since this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll() call replaces this with 2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

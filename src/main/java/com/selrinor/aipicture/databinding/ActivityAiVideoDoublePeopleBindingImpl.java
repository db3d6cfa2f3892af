/*
 * Binds the double-people AI video screen layout. The public constructor has
 * ViewDataBinding.mapBindings collect views into a 14-slot array and passes the slots to the
 * superclass. Slot 1 is turned into a nested view binding by bindDoublePeopleView, and slot 2
 * holds the included task view binding. No variables or expressions are bound, and the only state
 * is mDirtyFlags, guarded by synchronizing on this. invalidateAll, executeBindings and
 * hasPendingBindings each also act on the included binding, so both are refreshed and reported
 * together.
 */
package com.selrinor.aipicture.databinding;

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

public class ActivityAiVideoDoublePeopleBindingImpl extends ActivityAiVideoDoublePeopleBinding  {

    /**
     * Describes the one include: at the root (index 0) the ai_video_task_view_sub layout is
     * included and its binding lands in slot 2; the size 14 matches the slot count that the public
     * constructor passes to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"ai_video_task_view_sub"}, new int[] {2}, new int[] {com.selrinor.aipicture.R.layout.ai_video_task_view_sub});
        // Keys are view IDs and values are their slots in the bindings array, used by mapBindings
        // to place views by ID. Each value must match the cast of that index in the private
        // constructor. Slots 0 and 2 are absent because the root and the include are filled
        // another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361898, 1);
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
    }

    // dirty flags: bit 0 = included task view changed, bit 1 = everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation: mapBindings walks root and fills 14 slots, then the private
     * constructor casts each slot to its view type.
     */
    public ActivityAiVideoDoublePeopleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoDoublePeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor's parameters. Slot 1 is not
        // passed as a plain view but becomes a nested binding, and that step throws if any
        // required child is missing. Pairing an index with the wrong cast still compiles but
        // throws ClassCastException at runtime when the types differ.
        super(bindingComponent, root, bindDoublePeopleView(bindings[1])
            , (AiVideoTaskViewSubBinding) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[11]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[3]
            , (PlayerView) bindings[10]
            , (TextView) bindings[13]
            );
        // Links the included binding to this one; skipped when the include slot came back empty.
        if (this.taskViewSub != null) {
            setContainedBinding(this.taskViewSub);
        }
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    // Binds the nested double-people view; every listed child view is required.
    private static ActivityAiVideoDoublePeopleViewBinding bindDoublePeopleView(Object boundView) {
        // A null slot means the nested layout was not found, so null is returned instead of
        // throwing.
        if (boundView == null) {
            return null;
        }
        View rootView = (View) boundView;
        // id always holds the ID being checked, so after a break the exception names the first
        // child that was not found.
        int id;
        // Each lookup breaks out of this labeled block on the first null. Success returns from
        // inside the block, so reaching the code after it always means a view is missing.
        missingId: {
            id = 2131362111;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }
            id = 2131362112;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }
            id = 2131362117;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }
            id = 2131362118;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }
            id = 2131362119;
            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }
            id = 2131362123;
            ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fourthImage == null) {
                break missingId;
            }
            id = 2131362124;
            FrameLayout firstFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstFrame == null) {
                break missingId;
            }
            id = 2131362125;
            ImageView fifthImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fifthImage == null) {
                break missingId;
            }
            id = 2131362126;
            ImageView sixthImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (sixthImage == null) {
                break missingId;
            }
            id = 2131362127;
            ImageView seventhImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (seventhImage == null) {
                break missingId;
            }
            id = 2131362128;
            RadioButton firstRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }
            id = 2131362130;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }
            id = 2131362131;
            FrameLayoutShape shapeFrame = (FrameLayoutShape) ViewBindings.findChildViewById(rootView, id);
            if (shapeFrame == null) {
                break missingId;
            }
            id = 2131362132;
            ImageView eighthImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (eighthImage == null) {
                break missingId;
            }
            id = 2131362133;
            FrameLayout secondFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondFrame == null) {
                break missingId;
            }
            id = 2131362135;
            ImageView ninthImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ninthImage == null) {
                break missingId;
            }
            id = 2131362138;
            RadioButton secondRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }
            // The nested root is taken as the root frame itself rather than looked up by ID.
            FrameLayout rootFrame = (FrameLayout) rootView;
            id = 2131362213;
            View childView = ViewBindings.findChildViewById(rootView, id);
            if (childView == null) {
                break missingId;
            }
            id = 2131362214;
            // This LinearLayout is only checked for presence and is not passed to the constructor.
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362378;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }
            id = 2131362734;
            LinearLayout photoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (photoContainer == null) {
                break missingId;
            }
            id = 2131362736;
            AppPhotoView firstPhoto = (AppPhotoView) ViewBindings.findChildViewById(rootView, id);
            if (firstPhoto == null) {
                break missingId;
            }
            id = 2131362737;
            AppPhotoView secondPhoto = (AppPhotoView) ViewBindings.findChildViewById(rootView, id);
            if (secondPhoto == null) {
                break missingId;
            }
            id = 2131362738;
            AppPhotoView thirdPhoto = (AppPhotoView) ViewBindings.findChildViewById(rootView, id);
            if (thirdPhoto == null) {
                break missingId;
            }
            id = 2131362739;
            FrameLayout thirdFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (thirdFrame == null) {
                break missingId;
            }
            id = 2131362740;
            // Another presence-only check: a missing view still fails the bind, though the view is
            // not kept.
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131363138;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }
            // Argument order must match the ActivityAiVideoDoublePeopleViewBinding constructor's
            // parameters, not the order of the lookups above.
            return new ActivityAiVideoDoublePeopleViewBinding(firstText, secondText, firstImage, secondImage,
                    thirdImage, fourthImage, firstFrame, fifthImage, sixthImage, seventhImage, firstRadio,
                    radioGroup, shapeFrame, eighthImage, secondFrame, ninthImage, secondRadio, rootFrame,
                    childView, thirdText, photoContainer, firstPhoto, secondPhoto, thirdPhoto, thirdFrame,
                    fourthText);
        }
        // getResourceName turns the failing ID into its full resource name for the exception
        // message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        taskViewSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable ID and ignores the value; nothing is stored and no rebind is
        // requested.
        return true;
    }
    @Override
    public final void executeBindings() {
        // Flags are cleared under the lock. With no expressions to evaluate, the only remaining
        // work is running the included binding's pending bindings.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (taskViewSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with bit 1, then invalidates the included binding too,
                // so one requestRebind refreshes both.
                mDirtyFlags = 0x2L;
        }
        taskViewSub.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included task view binding; any other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskViewSub((AiVideoTaskViewSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskViewSub(AiVideoTaskViewSubBinding TaskViewSub, int fieldId) {
        // Only field ID 0 sets bit 0 and returns true, which tells the base class to schedule a
        // rebind; other field IDs return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}

/*
 * Concrete binding for the AI video result layout, with no variables, expressions or includes. Its
 * only state is a dirty flag that invalidateAll sets and executeBindings clears, both under the
 * lock on this. Views arrive already located through the constructor.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityAiVideoResultBindingImpl extends ActivityAiVideoResultBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to bindings-array slots 1 to 12; slot 0 is left for the root.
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
    }

    // dirty flags: bit 0 = everything invalidated
    public long mDirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable ID without storing the value.
        return true;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running bindings only clears the flag that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It is set here, and requestRebind schedules the
                // executeBindings pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    public ActivityAiVideoResultBindingImpl(DataBindingComponent bindingComponent, View root, ImageView imageCover,
            FrameLayout frameContainer, LinearLayout linearContainer, ImageView imageIcon, TextView textTitle,
            TextView textSubtitle, TextView textDuration, SeekBar seekProgress, TextView textCurrentTime,
            TextView textTotalTime, TextView textStatus, TextView textAction) {
        // Views are passed straight to the superclass, which stores them as given.
        super(bindingComponent, root, imageCover, frameContainer, linearContainer, imageIcon, textTitle, textSubtitle,
                textDuration, seekProgress, textCurrentTime, textTotalTime, textStatus, textAction);
    }
}

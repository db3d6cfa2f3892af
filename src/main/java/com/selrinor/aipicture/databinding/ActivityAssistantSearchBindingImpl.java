/*
 * Binds the assistant search layout and, on each full rebind, gives vBackground a rounded shape
 * background built from a dimension resource and a color resource. The public constructor has
 * mapBindings fill eight slots. Slot 1 becomes vBackground, while slots 2 to 7 are only mapped by
 * ID. executeBindings takes and clears the flags under the lock, then sets the background outside
 * it.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ActivityAssistantSearchBindingImpl extends ActivityAssistantSearchBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 hold views known only by ID; slot 0 is the root and slot 1 is the bound
        // background view, so neither is listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363067, 2);
        sViewsWithIds.put(2131362861, 3);
        sViewsWithIds.put(2131362860, 4);
        sViewsWithIds.put(2131362052, 5);
        sViewsWithIds.put(2131361992, 6);
        sViewsWithIds.put(2131362806, 7);
    }

    // dirty flags: bit 0 = everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final LinearLayout vBackground;

    public ActivityAssistantSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no includes, so null is passed for the include table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityAssistantSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: only invalidateAll can mark this binding dirty.
        super(bindingComponent, root, 0
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 must hold a LinearLayout; its tag is cleared, as the root's is above.
        this.vBackground = (LinearLayout) bindings[1];
        this.vBackground.setTag(null);
        setRootTag(root);
        // Sets bit 0, so the first executeBindings applies the background.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    public final void executeBindings() {
        // The flags are copied and cleared together under the lock. An invalidateAll that arrives
        // while the background is being applied sets a fresh bit and triggers another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float vBackgroundCornerRadius = 0.0f;

        // Bit 0 is the only flag; when it is clear, the background is left as it is.
        if ((dirtyFlags & 0x1L) != 0) {
            // getDimension returns a value already converted to pixels for the current display, so
            // the radius handed to the adapter is in pixels.
            vBackgroundCornerRadius = vBackground.getResources().getDimension(2131165479);
            // Only the corner radius and the value from getColorFromResource() are set; every other shape argument is
            // zero.
            ViewBindAdapter.setBackgroundShape(vBackground, vBackgroundCornerRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.vBackground, 2131099758), 0, 0.0F, 0,
                    0, 0, 0.0F, 0);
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
                // Setting bit 0 makes the next executeBindings rebuild the background shape.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

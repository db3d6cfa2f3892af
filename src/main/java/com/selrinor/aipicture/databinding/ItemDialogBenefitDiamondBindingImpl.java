/*
 * Binds a diamond benefit dialog item whose only work is to give the container and the inner
 * ConstraintLayout shaped backgrounds from resources. The constructor maps five view slots, hands
 * three of them to the parent, keeps the ConstraintLayout itself, and marks the binding dirty.
 * executeBindings runs once per dirty pass, taking the single bit under the lock before it styles
 * both views.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemDialogBenefitDiamondBindingImpl extends ItemDialogBenefitDiamondBinding {

    /**
     * Maps view ids to slots 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131361952, 3);
        sViewsWithIds.put(2131361947, 4);
    }
    public final ConstraintLayout rootLayout;

    public ItemDialogBenefitDiamondBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the outer LinearLayout at 0, the ConstraintLayout at 1, the container at 2,
        // and text views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemDialogBenefitDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , bindingComponent
            );
        this.container.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // The ConstraintLayout is kept locally because executeBindings styles it and the parent
        // has no field for it.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass applies both backgrounds.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single flag 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together, so a later invalidateAll starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // shaped backgrounds of the container and the root layout
            float containerDimension = this.container.getResources().getDimension(2131165389);
            // The dimension is passed twice, in the fourth and fifth positions, together with a
            // resource color; the remaining arguments are zero.
            ViewBindAdapter.setBackgroundShape(this.container, 0f, 0f, 0f, containerDimension,
                    this.container.getResources().getDimension(2131165389), 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0,
                    ViewDataBinding.getColorFromResource(this.container, 2131099773), 0, 0f, 0, 0, 0, 0f, 0);
            float rootLayoutDimension = this.rootLayout.getResources().getDimension(2131165389);
            // The root layout gets the dimension in the first position and a different resource
            // color.
            ViewBindAdapter.setBackgroundShape(this.rootLayout, rootLayoutDimension, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0,
                    0f, 0, ViewDataBinding.getColorFromResource(this.rootLayout, 2131099783), 0, 0f, 0, 0, 0, 0f, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a benefit dialog item whose only work is to give two views shaped backgrounds built from
 * resources. The constructor maps seven view slots, passes five of them to the parent in that
 * parent's parameter order, keeps the inner ConstraintLayout, and marks the binding dirty.
 * executeBindings consumes the single dirty bit under the lock and then calls
 * ViewBindAdapter.setBackgroundShape on the container and on the root layout. There are no
 * variables, so only invalidateAll can request another pass.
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

public class ItemDialogBenefitBindingImpl extends ItemDialogBenefitBinding {

    /**
     * Maps view ids to slots 3 to 6; slots 0 to 2 are tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131361952, 3);
        sViewsWithIds.put(2131362611, 4);
        sViewsWithIds.put(2131361947, 5);
        sViewsWithIds.put(2131363059, 6);
    }
    public final ConstraintLayout rootLayout;

    public ItemDialogBenefitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the outer LinearLayout at 0, the ConstraintLayout at 1, the container at 2,
        // and text views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemDialogBenefitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.benefitContainer.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 1 is kept here because the parent has no field for it, but executeBindings needs
        // it.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the backgrounds are applied in the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag 0x1.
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
        boolean variableSet = true;
            // Nothing is stored; any id returns true.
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
            // Reads and clears the bits in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // shaped backgrounds of the benefit container and the root layout
            float benefitContainerDimension = this.benefitContainer.getResources().getDimension(2131165389);
            // The same dimension resource is read twice and passed in the fourth and fifth
            // positions, and a resource color goes in the fifteenth; every other argument is zero.
            ViewBindAdapter.setBackgroundShape(this.benefitContainer, 0f, 0f, 0f, benefitContainerDimension,
                    this.benefitContainer.getResources().getDimension(2131165389), 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0,
                    ViewDataBinding.getColorFromResource(this.benefitContainer, 2131099773), 0, 0f, 0, 0, 0, 0f, 0);
            float rootLayoutDimension = this.rootLayout.getResources().getDimension(2131165389);
            // The root layout gets the dimension only in the first position, with a different
            // resource color.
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

/*
 * Concrete dot binding that takes isSelected either directly or through setVariable with
 * BR.isSelected. Setting it stores the value, marks bit 0x1 dirty, notifies property observers and
 * schedules a rebind. Full invalidation uses bit 0x2 instead, and executeBindings clears both bits
 * without updating any view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.selrinor.aipicture.BR;

public class ItemBannerDotLayoutBindingImpl extends ItemBannerDotLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long dirtyFlags = -1L;

    public ItemBannerDotLayoutBindingImpl(DataBindingComponent bindingComponent, View root, android.view.View view1) {
        super(bindingComponent, root, 0, view1);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole word rather than OR-ing into it, so a pending 0x1 from
            // setIsSelected becomes 0x2; either way hasPendingBindings stays true.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            // A non-null value that is not a Boolean makes this cast throw ClassCastException;
            // null passes through as an unset value.
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}

/*
 * Binds a selected flag onto an example item's container. setSelected stores the flag, sets bit
 * 0x1 and requests a rebind, and executeBindings applies the selection state and, on a full
 * refresh, a background shape. invalidateAll sets bit 0x4 for that full refresh. The constructor
 * sets no bits, so nothing is applied before a setter or invalidateAll runs.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.ContentState;

public class ItemDrawExampleBindingImpl extends ItemDrawExampleBinding {

    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362093, 1);
    }

    public long dirtyFlags;

    public ItemDrawExampleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivExample, LinearLayout llContainer) {
        super(bindingComponent, root, ivExample, llContainer);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Id 4 sets the selection; ids not handled here return false.
        if (4 == variableId) {
            setSelected((Boolean) object);
        } else if (6 == variableId) {
            // accepted, but not bound to any view
            ContentState contentState = (ContentState) object;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setSelected(Boolean isSelected) {
        this.mSelected = isSelected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the pass schedules a new one.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        Boolean isSelected = mSelected;

        boolean isSelectedSafeUnboxViewFontViewFont = false;

        // Mask 0x5 runs for a selection change or a full refresh; a null Boolean unboxes to false,
        // so a null selection shows as unselected.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            isSelectedSafeUnboxViewFontViewFont = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            ViewBindAdapter.selectState(this.llContainer, isSelectedSafeUnboxViewFontViewFont);
        }
        // Only invalidateAll sets 0x4, so setSelected alone, with flags of 0x1, never redraws the
        // background.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.llContainer, this.llContainer.getResources().getDimension(2131165613), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 7, getColorFromResource(this.llContainer, 2131099769), getColorFromResource(this.llContainer, 2131099815), this.llContainer.getResources().getDimension(2131165355), getColorFromResource(this.llContainer, 2131099768), getColorFromResource(this.llContainer, 2131099759), 0, 0f, 0, 0, 0, 0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value 0x4 also meets the 0x5 mask, so a full refresh reapplies the selection
            // too.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

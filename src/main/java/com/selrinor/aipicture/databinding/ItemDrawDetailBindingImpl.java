/*
 * Binds a content state and a selected flag onto a single TextView. Each setter stores its value,
 * sets a dirty bit and requests a rebind, and executeBindings applies only the parts whose bits
 * are set. Bit 0x1 is the selection, 0x2 is the content state, and 0x4 is a full refresh that also
 * draws the background shape. The constructor sets no bits, so nothing is applied until a setter
 * or invalidateAll runs.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.ContentState;

public class ItemDrawDetailBindingImpl extends ItemDrawDetailBinding {

    public long dirtyFlags;

    public ItemDrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, TextView tvContent) {
        super(bindingComponent, root, tvContent);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Variable id 4 is the selected flag and id 6 is the content state; any other id returns
        // false.
        if (4 == variableId) {
            setSelected((Boolean) object);
        } else if (6 == variableId) {
            setContentState((ContentState) object);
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
    public final void setContentState(ContentState contentState) {
        this.mContentState = contentState;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        Boolean isSelected = mSelected;
        ContentState contentState = mContentState;

        String contentStateContent = null;
        boolean isSelectedSafeUnboxViewFontViewFont = false;
        boolean contentStateNullAllowChange = false;

        // Mask 0x5 covers a selection change or a full refresh; a null Boolean unboxes to false.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            isSelectedSafeUnboxViewFontViewFont = ViewDataBinding.safeUnbox(isSelected);
        }
        // Mask 0x6 covers a content-state change or a full refresh.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            // read contentState != null
            contentStateNullAllowChange = contentState != null;

            // read contentState != null ? contentState.getContent() : null
            contentStateContent = ((contentStateNullAllowChange) ? (contentState.getContent()) : (null));

        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, contentStateContent);
        }
        // For example, after only setSelected the flags are 0x1, so this step runs while the text
        // step above is skipped, because 0x1 & 0x6 is 0.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            ViewBindAdapter.selectState(this.tvContent, isSelectedSafeUnboxViewFontViewFont);
        }
        // The background depends only on resources, so it is drawn only when invalidateAll has set
        // 0x4.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.tvContent, this.tvContent.getResources().getDimension(2131165657), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 7, getColorFromResource(this.tvContent, 2131099769), getColorFromResource(this.tvContent, 2131099815), this.tvContent.getResources().getDimension(2131165355), getColorFromResource(this.tvContent, 2131099768), getColorFromResource(this.tvContent, 2131099735), 0, 0f, 0, 0, 0, 0f, 0);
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
            // Replaces the bits with 0x4, which on its own meets both the 0x5 and 0x6 masks, so
            // every step runs on the next pass.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

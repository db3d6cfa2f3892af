/*
 * Binds an advance item: setVariable with id 7 stores the bean, sets bit 1 and requests a rebind.
 * executeBindings writes the bean's desc to descText and its name to both nameText and titleText.
 * On the static pass it also gives frame a background shape from one dimension resource and one
 * colour resource. The constructor sets no flags; invalidateAll sets bit 2.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.ui.home.AdvanceBean;

public class ItemHomeAdvanceBindingImpl extends ItemHomeAdvanceBinding {
    /**
     * Holds two pairs, mapping to slots 4 and 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362440, 4);
        sViewsWithIds.put(2131362441, 5);
    }

    // 1: advance, 2: static bindings
    public long dirtyFlags;
    public ItemHomeAdvanceBindingImpl(DataBindingComponent component, View view, TextView descText, FrameLayout frame, TextView nameText, TextView titleText) {
        super(component, view, descText, frame, nameText, titleText);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 0x7: {
                // A non-null value that is not an AdvanceBean fails this cast with
                // ClassCastException; null is accepted and later clears the texts.
                this.advance = (AdvanceBean) value;
                synchronized(this) {
                    this.dirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(7);
                this.requestRebind();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AdvanceBean advance = this.advance;
        String desc = null;
        String name = null;
        // Mask 3 covers both bits, so the static pass from invalidateAll (flags 2) also writes the
        // texts, using null for each when advance is null.
        long advanceFlags = 3L & flags;
        if(advanceFlags != 0) {
            if(advance != null) {
                desc = advance.getDesc();
                name = advance.getName();
            }
        }

        if(advanceFlags != 0) {
            TextViewBindingAdapter.setText(this.descText, desc);
            TextViewBindingAdapter.setText(this.nameText, name);
            // titleText receives name, the same value as nameText.
            TextViewBindingAdapter.setText(this.titleText, name);
        }

        // Only bit 2 restyles, so a pass from setVariable alone (flags 1) leaves the frame's shape
        // as it was.
        if((flags & 2) != 0) {
            View frameView = this.frame;
            float dimension = frameView.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(frameView, dimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0,
                    0.0f, 0, getColorFromResource(this.frame, 2131099758), 0, 0.0f, 0, 0, 0, 0.0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags == 0 ? false : true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

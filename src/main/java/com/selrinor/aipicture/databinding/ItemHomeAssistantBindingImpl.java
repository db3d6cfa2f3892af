/*
 * Binds an assistant item's name: setVariable with id 7 stores the bean, sets bit 1 and requests a
 * rebind, and executeBindings writes the name into mboundView1. The constructor ends with
 * invalidateAll, which sets bit 2. The mask of 3 includes that bit, so the first pass writes the
 * name, or null if no assistant is set.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.ui.home.AiAssistantBean;

public class ItemHomeAssistantBindingImpl extends ItemHomeAssistantBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Holds one pair, mapping its key to slot 2.
        sViewsWithIds.put(2131362441, 2);
    }

    // 1: assistant, 2: static bindings
    public long dirtyFlags;
    public final TextView mboundView1;
    public ItemHomeAssistantBindingImpl(DataBindingComponent component, View view) {
        // Three slots: 0 is the root, 1 is mboundView1 and 2 is the view matched through
        // sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ItemHomeAssistantBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[0]);
        ImageView iconView = (ImageView) bindings[2];
        // This -1 is replaced by 2 when invalidateAll runs at the end of this constructor.
        dirtyFlags = -1L;
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 0x7: {
                // A non-null value of another type throws ClassCastException here.
                this.assistant = (AiAssistantBean) value;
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
            // Flags are swapped out under the lock, so a setVariable that arrives after the copy
            // sets bit 1 again and gets its own pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AiAssistantBean assistant = this.assistant;
        String name = null;
        long assistantFlags = flags & 3L;
        if(assistantFlags != 0) {
            if(assistant != null) {
                name = assistant.getName();
            }
        }

        // A pass with no bits set writes nothing and leaves the previous text in place.
        if(assistantFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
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

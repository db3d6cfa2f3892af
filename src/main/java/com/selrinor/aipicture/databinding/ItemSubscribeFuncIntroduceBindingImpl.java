/*
 * Shows one nullable string in a single TextView. setText, or setVariable with id 13, keeps the
 * value, marks dirty bit 0 and asks for a rebind. executeBindings then applies the stored value
 * through TextViewBindingAdapter. Because the constructor ends with invalidateAll, the view gets
 * its first update even when setText is never called.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSubscribeFuncIntroduceBindingImpl extends ItemSubscribeFuncIntroduceBinding  {

    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemSubscribeFuncIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot is requested from the root, and index 0 is cast to TextView in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSubscribeFuncIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Overwrites any pending bit 0 with 0x2. That value still satisfies the 0x3 check, so
            // the current text is applied on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            // A non-String argument fails the cast with ClassCastException. A null argument clears
            // the text.
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock the setters use, so no bit set
        // concurrently can be wiped without being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Text = this.text;

        // With flags 0x1, 0x2 or 0x3 the masked value is nonzero and the text is set. With flags 0
        // the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, Text);
        }
    }
    // dirty flags: bit 0 marks a changed text, bit 1 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one nullable string to the single TextView this layout holds. A call to setBenefitText, or
 * to setVariable with id 13, stores the text, sets dirty bit 0 and requests a rebind.
 * executeBindings later takes the flags under the lock and writes whatever the field holds, null
 * included, into the view. The constructor calls invalidateAll, so a first pass runs even if no
 * text was ever set.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSubscribeBenefitIntroduceBindingImpl extends ItemSubscribeBenefitIntroduceBinding  {

    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemSubscribeBenefitIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly one view, which lands in index 0 and is cast to TextView
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSubscribeBenefitIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // This assigns rather than ORs, so a pending text bit is replaced. Bit 1 on its own
            // still passes the 0x3 test in executeBindings, so the text is written anyway.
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
            // A value that is not a String throws ClassCastException here. Null is accepted and
            // stored as is.
            setBenefitText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setBenefitText(@Nullable String BenefitText) {
        this.benefitText = BenefitText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String BenefitText = this.benefitText;

        // Either bit triggers the write: 0x1 after a setter, 0x2 after invalidateAll, and 0x3 when
        // both happened before the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, BenefitText);
        }
    }
    // dirty flags: bit 0 marks a changed text, bit 1 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the assistant advice layout that binds no variables. invalidateAll marks
 * bit 0 dirty and requests a rebind, executeBindings clears the bit, and hasPendingBindings
 * reports it, each under the lock on this. The fragment container arrives already located through
 * the constructor.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

public class ActivityAssistantAdviceBindingImpl extends ActivityAssistantAdviceBinding  {

    // dirty flags: bit 0 = everything invalidated
    public long mDirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable ID without storing the value.
        return true;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
                // Bit 0 is the only flag; it stays set until the scheduled executeBindings pass
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never mark this binding dirty.
        return false;
    }

    public ActivityAssistantAdviceBindingImpl(DataBindingComponent bindingComponent, View root,
            FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, fragmentContainer);
    }
}

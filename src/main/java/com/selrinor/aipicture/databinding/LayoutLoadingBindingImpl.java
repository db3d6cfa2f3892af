/*
 * Carries one dirty bit and nothing to bind. invalidateAll sets the bit and asks for a rebind, and
 * executeBindings clears it without any view work. hasPendingBindings therefore reflects whether
 * an invalidate has happened since the last pass.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

public class LayoutLoadingBindingImpl extends LayoutLoadingBinding  {

    /**
     * Forwards the component, root and caller-chosen local field count unchanged.
     */
    public LayoutLoadingBindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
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
            // Sets bit 0, the only flag this binding has, so hasPendingBindings reports true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}

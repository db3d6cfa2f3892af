/*
 * Binding for the included layout with no variables and no observed fields. invalidateAll sets a
 * single dirty bit and schedules a rebind, and executeBindings clears that bit without touching
 * any view.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class ActivityMainNotSupportServiceBindingImpl extends ActivityMainNotSupportServiceBinding {

    /**
     * Starts at 0, so no bindings are pending until invalidateAll is called.
     */
    public long dirtyFlags;
    public ActivityMainNotSupportServiceBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id by returning true, without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

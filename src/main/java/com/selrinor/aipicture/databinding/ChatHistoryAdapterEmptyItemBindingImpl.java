/*
 * Concrete binding with no views and no static id map. Its dirty mask only tracks whether
 * invalidateAll() has run since executeBindings() last cleared it.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

public class ChatHistoryAdapterEmptyItemBindingImpl extends ChatHistoryAdapterEmptyItemBinding {
    public long dirtyFlags;

    public ChatHistoryAdapterEmptyItemBindingImpl(Object _bindingComponent,
                                                  View _root, int _localFieldCount) {
        // Unlike the sibling bindings, the caller supplies the local field count instead of it
        // being fixed at 0. onFieldChange() still returns false for every field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

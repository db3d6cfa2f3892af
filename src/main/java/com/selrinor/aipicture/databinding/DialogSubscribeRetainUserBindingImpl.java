/*
 * Concrete binding for the subscribe retain-user dialog that stores its two ready-made views
 * through the base constructor, binds no variables, and keeps one dirty-flag word.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogSubscribeRetainUserBindingImpl extends DialogSubscribeRetainUserBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * -1 sets all bits, and the constructor never invalidates, so pending bindings are reported
     * from construction until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public DialogSubscribeRetainUserBindingImpl(DataBindingComponent bindingComponent, View root, android.widget.TextView tvClose, android.widget.TextView tvExit) {
        super(bindingComponent, root, 0, tvClose, tvExit);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x1 rather than OR-ing it in, then asks for a rebind.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable id is handled, so this returns false for every id.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}

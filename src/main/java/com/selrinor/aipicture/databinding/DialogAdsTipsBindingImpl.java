/*
 * Concrete binding over two text views with no variables. The mask set by invalidateAll() is
 * cleared by executeBindings() without any view update.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class DialogAdsTipsBindingImpl extends DialogAdsTipsBinding {
    /**
     * Three entries, indexed 1 to 3, filled once when the class loads.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362193, 1);
        viewIdToIndex.put(2131361885, 2);
        viewIdToIndex.put(2131361886, 3);
    }

    public long dirtyFlags;

    public DialogAdsTipsBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                    TextView agreeTextView, TextView cancelTextView) {
        // By argument position, agreeTextView becomes firstTextView and cancelTextView becomes
        // secondTextView.
        super(_bindingComponent, _root, agreeTextView, cancelTextView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() return true until the next
            // executeBindings().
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

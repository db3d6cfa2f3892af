/*
 * Concrete binding over three text views that keeps a single pending-work mask. invalidateAll()
 * sets 0x2 and requests a rebind, and hasPendingBindings() tests the mask. executeBindings()
 * clears the mask without updating any view, and setVariable() recognises only id 28.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.user.center.UserCenterViewModel;

public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding {
    /**
     * Four entries, indexed 1 to 4, built once when the class loads.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363143, 1);
        viewIdToIndex.put(2131362733, 2);
        viewIdToIndex.put(2131362793, 3);
        viewIdToIndex.put(2131362540, 4);
    }

    public long dirtyFlags;

    public ActivityUserCenterBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                         TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(_bindingComponent, _root, firstTextView, secondTextView, thirdTextView);
    }

    /**
     * Nothing observable is registered, so onFieldChange() always returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class ever sets, and its value matters only in being
            // non-zero.
            dirtyFlags = 0x2L;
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
        // variable 28 is the view model; only its type is checked
        if (28 == variableId) {
            // A non-null value of another type throws ClassCastException. null passes the cast and
            // the method still returns true. The local is never kept.
            UserCenterViewModel viewModel = (UserCenterViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

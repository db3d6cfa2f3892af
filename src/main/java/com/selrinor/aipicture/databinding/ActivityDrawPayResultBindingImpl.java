package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.subscribe.PayViewModel;

public class ActivityDrawPayResultBindingImpl extends ActivityDrawPayResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362729, 1);
        sViewsWithIds.put(2131362727, 2);
        sViewsWithIds.put(2131362728, 3);
        sViewsWithIds.put(2131362194, 4);
        sViewsWithIds.put(2131362725, 5);
        sViewsWithIds.put(2131362791, 6);
        sViewsWithIds.put(2131361968, 7);
        sViewsWithIds.put(2131363101, 8);
        sViewsWithIds.put(2131362876, 9);
        sViewsWithIds.put(2131362661, 10);
    }

    public ActivityDrawPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDrawPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    // view id -> index in the bindings array


    /**
     * The views arrive already resolved and are forwarded unchanged in the base constructor's
     * order.
     */

    /**
     * Sets bit 0x2 here. Any nonzero value makes hasPendingBindings true until executeBindings
     * clears all bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 28 is the only variable id accepted. A non-null value that is not a PayViewModel throws
        // ClassCastException, and any other id returns false.
        if (28 == variableId) {
            // only the type is checked, the value is not kept
            PayViewModel viewModel = (PayViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound from the view model. A pass only resets the flags.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

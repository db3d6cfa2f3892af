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

/**
 * Binds the subscribe result layout; executeBindings only clears flags and sets no view values.
 */
public class ActivitySubsrcbeResultBindingImpl extends ActivitySubsrcbeResultBinding {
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
        sViewsWithIds.put(2131363178, 4);
        sViewsWithIds.put(2131362970, 5);
        sViewsWithIds.put(2131362981, 6);
        sViewsWithIds.put(2131362971, 7);
        sViewsWithIds.put(2131362972, 8);
        sViewsWithIds.put(2131362725, 9);
        sViewsWithIds.put(2131362791, 10);
        sViewsWithIds.put(2131362975, 11);
        sViewsWithIds.put(2131361968, 12);
        sViewsWithIds.put(2131363101, 13);
        sViewsWithIds.put(2131362661, 14);
    }

    public ActivitySubsrcbeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySubsrcbeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    // view id -> index of the bound view


    public long dirtyFlags;


    /**
     * No observable fields are registered, so p() never asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only bit 0x2 is set; any nonzero flag keeps hasPendingBindings true until executeBindings
     * clears it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
            // A value of another type throws ClassCastException; the cast result is dropped, not
            // kept.
            setVm((com.selrinor.aipicture.ui.subscribe.PayViewModel) variable);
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

    @Override
    public void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm) {
        this.mVm = vm;
    }
}

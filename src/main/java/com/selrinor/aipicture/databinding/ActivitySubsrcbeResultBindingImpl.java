/*
 * Concrete binding that passes ten child views to its parent class and tracks pending work in a
 * single dirtyFlags word. invalidateAll() sets a bit and asks for a rebind, and
 * hasPendingBindings() reports whether any bit is set. executeBindings() clears the word without
 * writing to any view. setVariable() handles only id 28, which it hands to setVm() to keep in the
 * inherited mVm field.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.subscribe.PayViewModel;

public class ActivitySubsrcbeResultBindingImpl extends ActivitySubsrcbeResultBinding {
    /**
     * Filled once in the static block with fourteen entries, indexed 1 to 14; no entry uses index
     * 0.
     */
    public static final SparseIntArray viewIdToIndex;

    // view id -> index of the bound view
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362729, 1);
        viewIdToIndex.put(2131362727, 2);
        viewIdToIndex.put(2131362728, 3);
        viewIdToIndex.put(2131363178, 4);
        viewIdToIndex.put(2131362970, 5);
        viewIdToIndex.put(2131362981, 6);
        viewIdToIndex.put(2131362971, 7);
        viewIdToIndex.put(2131362972, 8);
        viewIdToIndex.put(2131362725, 9);
        viewIdToIndex.put(2131362791, 10);
        viewIdToIndex.put(2131362975, 11);
        viewIdToIndex.put(2131361968, 12);
        viewIdToIndex.put(2131363101, 13);
        viewIdToIndex.put(2131362661, 14);
    }

    /**
     * Bit mask of pending work. Every read and write happens inside synchronized (this), because
     * Java does not promise atomic writes of a plain long across threads.
     */
    public long dirtyFlags;

    public ActivitySubsrcbeResultBindingImpl(DataBindingComponent _bindingComponent, View _root, TextView statusTextView,
                                             LinearLayout footerLayout, ImageView tipImageView, TextView cashLabelTextView,
                                             TextView cashTextView, LinearLayout actionLayout, TextView remarkTextView,
                                             TextView nameTextView, LinearLayout infoLayout, TextView tipsTextView) {
        super(_bindingComponent, _root, statusTextView, footerLayout, tipImageView, cashLabelTextView, cashTextView, actionLayout, remarkTextView, nameTextView, infoLayout, tipsTextView);
    }

    /**
     * No observable fields are registered, so onFieldChange() never asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, not 0x1. Any non-zero value keeps hasPendingBindings() true until
            // executeBindings() resets the mask.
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
        // variable 28 is the view model; it is stored through setVm
        if (28 == variableId) {
            // A value of another type throws ClassCastException; the cast result is kept via
            // setVm.
            setVm((PayViewModel) variable);
        } else {
            // Any other id returns false and leaves mVm unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This only clears the mask. A call after invalidateAll() makes hasPendingBindings()
            // false and writes to no view.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm) {
        // Only assigns the field, and null is accepted. dirtyFlags stays as it was and no rebind
        // is requested.
        this.mVm = vm;
    }
}

/*
 * Provides the runtime side of the banner item binding, which has no variables and binds no
 * values; executeBindings only clears the dirty flag. invalidateAll sets bit 0x1, so
 * hasPendingBindings reports true until the next pass clears it.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ItemDrawEnterBannerAdapterBindingImpl extends ItemDrawEnterBannerAdapterBinding {

    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131361940, 1);
        viewIdIndexes.put(2131361942, 2);
        viewIdIndexes.put(2131361941, 3);
    }

    public long dirtyFlags;

    public ItemDrawEnterBannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBanner, TextView tvBannerTitle, TextView tvBannerSubtitle) {
        super(bindingComponent, root, ivBanner, tvBannerTitle, tvBannerSubtitle);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Accepts every variable id by returning true, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, because there is nothing to bind selectively.
            dirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing is handled.
        return false;
    }
}

package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding that takes its three views ready-made and only tracks pending work.
 * invalidateAll sets bit 0x1 and requests a rebind, executeBindings clears the word without
 * touching any view, and hasPendingBindings is true while the word is nonzero.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * Starts at -1, every bit set, so a rebind appears pending until executeBindings first runs.
     */
    public long dirtyFlags = -1L;

    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, android.widget.FrameLayout frameLayout0, androidx.recyclerview.widget.RecyclerView benefitList, androidx.recyclerview.widget.RecyclerView skuList) {
        super(bindingComponent, root, 0, frameLayout0, benefitList, skuList);
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized(this) {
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

/*
 * Redemption screen binding that observes nothing and takes no variables. Its one job is to paint
 * the redeem button's background shape through ViewBindAdapter on the first pass after
 * invalidateAll. The single dirty bit is set by invalidateAll and cleared by executeBindings.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ActivityRedemptionBindingImpl extends ActivityRedemptionBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the clear_input id to slot 2.
        sViewsWithIds.put(R.id.clear_input, 2);
    }

    /**
     * Zero by default, so nothing is pending until invalidateAll sets bit 0x1.
     */
    public long dirtyFlags;
    public ActivityRedemptionBindingImpl(View root, EditText codeInput, TextView redeemButton, DataBindingComponent bindingComponent) {
        super(root, codeInput, redeemButton, bindingComponent);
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as set, but nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        // The copy taken under the lock decides whether this pass paints the shape; the field is
        // reset to 0 before the views are touched.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x1, set by invalidateAll, exists, so the shape is applied once per
        // invalidation and skipped on any other pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // Uses one dimension and two color resources, with 7 as one of the integer arguments;
            // the other arguments are left at 0.
            ViewBindAdapter.setBackgroundShape(this.redeemButton, this.redeemButton.getResources().getDimension(2131165709),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0, 0.0F, 0,
                    getColorFromResource(this.redeemButton, 2131099792), 0, 0.0F,
                    getColorFromResource(this.redeemButton, 2131099743), 0, 0, 0.0F, 0);
        }
    }
}

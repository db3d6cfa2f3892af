/*
 * Binds no variables. invalidateAll sets the single dirty bit and asks for a rebind, and
 * executeBindings clears it without touching any view. The constructor forwards the caller's views
 * to the superclass and schedules no rebind of its own.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

public class ItemVideoTemplateBindingImpl extends ItemVideoTemplateBinding  {

    /**
     * Pairs two view ids with indexes 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363031, 1);
        sViewsWithIds.put(R.id.cover_view, 2);
    }

    public ItemVideoTemplateBindingImpl(DataBindingComponent bindingComponent, View root, TextView titleView,
            ImageView coverView, LinearLayout container) {
        // The views arrive in title, cover, container order, as the superclass constructor
        // expects.
        super(bindingComponent, root, titleView, coverView, container);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // With bit 0 set, hasPendingBindings reports true until the next executeBindings
            // resets the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag under the same lock that invalidateAll uses, so a concurrent invalidate
        // is either cleared here or set after this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}

/*
 * Concrete binding for the base web layout that binds no variables or expressions. Its one dirty
 * bit is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each
 * inside a lock on this.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

public class ActivityBaseWebBindingImpl extends ActivityBaseWebBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two view IDs map to slots 1 and 2; slot 0 is left for the root.
        sViewsWithIds.put(2131362776, 1);
        sViewsWithIds.put(2131363177, 2);
    }

    // dirty flags: bit 0 = everything invalidated
    public long mDirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable ID without storing the value.
        return true;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
                // Bit 0 is the only flag; requestRebind schedules the executeBindings pass that
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }

    public ActivityBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, WebView webView) {
        // Passes the already-located WebView straight to the superclass, which stores it as given.
        super(bindingComponent, root, webView);
    }
}

/*
 * Link card binding that keeps the same lock-guarded dirty-flag cycle as the chat item bindings
 * but has no variables and no bound expressions. The shape view arrives through the constructor,
 * and executeBindings does nothing besides resetting the flag.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

import smb.z.share.LinearLayoutShape;

@SuppressWarnings("unchecked")
public class FragmentChatLinkViewBindingImpl extends FragmentChatLinkViewBinding {

    /**
     * Maps the six listed ids to slots 1 to 6. No method in this class reads them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_icon, 1);
        sViewsWithIds.put(R.id.id_title, 2);
        sViewsWithIds.put(R.id.id_desc, 3);
        sViewsWithIds.put(R.id.id_cover, 4);
        sViewsWithIds.put(R.id.id_from, 5);
        sViewsWithIds.put(R.id.id_img, 6);
    }
    /**
     * Starts at zero, and the constructor does not call invalidateAll, so nothing is pending until
     * a caller invalidates the binding.
     */
    public long mDirtyFlags;

    public FragmentChatLinkViewBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayoutShape shape) {
        super(bindingComponent, root, shape);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value, since there are no variables to
            // set.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no observables are tracked.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

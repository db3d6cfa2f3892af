/*
 * Binding for the load-more item that follows the same dirty-bit protocol but has nothing to bind:
 * executeBindings only clears the flag that invalidateAll sets. The caller hands in the container
 * view directly instead of it being found through mapBindings.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.R;

@SuppressWarnings("unchecked")
public class FragmentChatItemLoadMoreBindingImpl extends FragmentChatItemLoadMoreBinding {

    /**
     * Maps the progress bar, text and image ids to slots 1 to 3. No method in this class reads the
     * table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_progressbar, 1);
        sViewsWithIds.put(R.id.id_tv, 2);
        sViewsWithIds.put(R.id.id_image, 3);
    }
    /**
     * Starts at 0, so hasPendingBindings reports false until invalidateAll sets 0x1.
     */
    public long mDirtyFlags;

    public FragmentChatItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout container) {
        super(bindingComponent, root, container);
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings return false again. No
            // view is touched.
            mDirtyFlags = 0;
        }
    }
}

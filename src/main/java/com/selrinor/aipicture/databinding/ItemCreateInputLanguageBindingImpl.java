/*
 * Binds one list item to a CreateContentDescBean and shows or hides one text view depending on
 * whether the bean's published value equals 1. The constructor turns the inflated hierarchy into a
 * bindings array, keeps the text view, and marks the whole binding dirty. setVariable stores a new
 * bean and sets its dirty bit. executeBindings later takes the dirty bits, derives the visibility
 * flag and applies it. The dirty-bit field links these methods and is only read or written while
 * holding the instance lock.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.CreateContentDescBean;

public class ItemCreateInputLanguageBindingImpl extends ItemCreateInputLanguageBinding {

    /**
     * Maps view ids to slots in the bindings array, so mapBindings places those two views at
     * indices 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362695, 2);
        sViewsWithIds.put(2131362696, 3);
    }
    public final TextView mboundView1;

    public ItemCreateInputLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots in all: the root at index 0, the bound text view at 1, and the two id-mapped
        // views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemCreateInputLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        // Index 1 is the view that executeBindings shows or hides; its tag is cleared once it has
        // been captured.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-refresh bit 0x2, which the 0x3 test in executeBindings accepts.
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is handled; any other id leaves the state unchanged and returns
        // false.
        if (7 == variableId) {
            this.mContentDesc = (CreateContentDescBean) variable;
            synchronized(this) {
                // Bit 0x1 records that the bean changed; it is ORed so a pending full refresh
                // (0x2) is kept.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setVariable that arrives during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateContentDescBean contentDesc = mContentDesc;
        Integer contentDescPublished = null;
        boolean contentDescPublishedInt1 = false;

        // Either bit triggers a recompute. A bean with published 1 gives true; published 0, a null
        // published value, or a null bean gives false, because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contentDesc != null) {
                    // read contentDesc.published
                    contentDescPublished = contentDesc.getPublished();
                }


                    // read safeUnbox(contentDesc.published) == 1
                contentDescPublishedInt1 = ViewDataBinding.safeUnbox(contentDescPublished) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The derived flag is the only value passed to the view, through
            // ViewBindAdapter.showOrGone.
            ViewBindAdapter.showOrGone(this.mboundView1, contentDescPublishedInt1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDesc
        flag 1 (0x2L): null
    flag mapping end*/
}

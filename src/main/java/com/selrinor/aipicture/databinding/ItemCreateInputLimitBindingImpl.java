/*
 * Binds a create-screen input item to a CreateContentDescBean. The bean's title goes into one text
 * view, its placeholder becomes the EditText hint, and a second text view is shown or hidden
 * depending on whether published equals 1. The constructor resolves six view slots and marks the
 * binding dirty. setVariable stores the bean and sets bit 0x1, and executeBindings consumes the
 * bits under the instance lock and then updates all three views together. The dirty-bit field is
 * only touched inside synchronized blocks.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.CreateContentDescBean;

public class ItemCreateInputLimitBindingImpl extends ItemCreateInputLimitBinding {

    /**
     * Maps view ids to bindings-array slots 4 and 5; slots 0 to 3 come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363186, 4);
        sViewsWithIds.put(2131362528, 5);
    }
    public final TextView mboundView1;
    public final TextView mboundView2;

    public ItemCreateInputLimitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0, two text views at 1 and 2, the EditText at 3, and the
        // id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemCreateInputLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (EditText) bindings[3]
            );
        this.editText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the hint, title and visibility are applied once
        // even before a bean is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2; the 0x3 test in executeBindings
                // treats this the same as a bean change.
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
        // Only id 7 is stored; any other id returns false without touching the dirty bits.
        if (7 == variableId) {
            this.mContentDesc = (CreateContentDescBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding first, then schedules a pass that will see bit
            // 0x1.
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
            // Copies and clears the bits atomically, so a change made during binding schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateContentDescBean contentDesc = mContentDesc;
        String contentDescTitle = null;
        Integer contentDescPublished = null;
        boolean contentDescPublishedInt1 = false;
        String contentDescPlaceholder = null;

        // With a null bean, title and placeholder stay null and published unboxes to 0. For
        // example, published 1 shows the second text view and published 2 hides it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contentDesc != null) {
                    // read contentDesc.title
                    contentDescTitle = contentDesc.getTitle();
                    // read contentDesc.placeholder
                    contentDescPlaceholder = contentDesc.getPlaceholder();
                    // read contentDesc.published
                    contentDescPublished = contentDesc.getPublished();
                }


                    // read safeUnbox(contentDesc.published) == 1
                contentDescPublishedInt1 = ViewDataBinding.safeUnbox(contentDescPublished) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written in the same branch, so a bean change always refreshes
            // hint, title and visibility together.
            this.editText.setHint(contentDescPlaceholder);
            // A null title is passed straight to TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.mboundView1, contentDescTitle);
            ViewBindAdapter.showOrGone(this.mboundView2, contentDescPublishedInt1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDesc
        flag 1 (0x2L): null
    flag mapping end*/
}

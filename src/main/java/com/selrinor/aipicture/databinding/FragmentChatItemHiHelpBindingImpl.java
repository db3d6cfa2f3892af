/*
 * Maps the inflated chat item views to slots, clears their tags, and on the first bind paints
 * rounded, colored backgrounds on two layouts through ViewBindAdapter.setBackgroundShape. A single
 * dirty bit drives the cycle: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings takes and clears it under the lock before drawing. There are no
 * variables or observable fields, so the shapes are drawn only when that bit is on.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

@SuppressWarnings("unchecked")
public class FragmentChatItemHiHelpBindingImpl extends FragmentChatItemHiHelpBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills: the avatar goes to slot 3 and
     * the name to slot 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_avatar_iv, 3);
        sViewsWithIds.put(R.id.id_item_name_tv, 4);
    }
    /**
     * Bit 0x1 means every binding must be redone. The start value of -1 has all bits set, and the
     * constructor's call to invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView2;

    public FragmentChatItemHiHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of 5 views, indexed partly through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentChatItemHiHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the inherited container field.
        super(bindingComponent, root, (LinearLayout) bindings[1]
            );
        TextView nameView = (TextView) bindings[4];
        ImageView avatarView = (ImageView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings draws both backgrounds.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes under the object's lock because executeBindings reads and clears the same field
        // on whichever thread performs the rebind.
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
        // There are no variables, so this reports success for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and then zeroed inside the lock. An invalidateAll that arrives
            // during drawing sets the bit again, and that request is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    // mboundView2 reads one dimension resource and passes it in three consecutive
                    // argument positions, starting with cornerRadius, along with a fill color from
                    // a color resource. Every other numeric argument is zero.
                    float cornerRadius = this.mboundView2.getResources().getDimension(2131165378);
                    ViewBindAdapter.setBackgroundShape(this.mboundView2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cornerRadius,
                            this.mboundView2.getResources().getDimension(2131165378), this.mboundView2.getResources().getDimension(2131165378),
                            0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.mboundView2, 2131099735), 0, 0.0F, 0, 0, 0, 0.0F, 0);
                    // container uses a different dimension resource in the first argument position
                    // and its own color resource. Both resource reads happen only while bit 0x1 is
                    // set, so they are not repeated until the next invalidateAll.
                    float containerRadius = this.container.getResources().getDimension(2131165490);
                    ViewBindAdapter.setBackgroundShape(this.container, containerRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0,
                            0.0F, 0, getColorFromResource(this.container, 2131099758), 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
}

package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemFeedbackLayoutBindingImpl extends ItemFeedbackLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362444, 1);
        sViewsWithIds.put(2131362169, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.img, 3);
    }

    public ItemFeedbackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Maps view ids to slots 1 and 2.
     */


    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for any id; the value is not stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound here, so a pass only clears the pending flag.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags == 0 ? false : true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 only makes hasPendingBindings report true until the next pass.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

/**
 * Gives the price text a shaped background on the first pass. The other views get no binding code.
 */
public class ActivityDiamondPurchaseBindingImpl extends ActivityDiamondPurchaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362195, 2);
        sViewsWithIds.put(2131362196, 3);
        sViewsWithIds.put(2131362194, 4);
        sViewsWithIds.put(2131362197, 5);
        sViewsWithIds.put(2131361968, 6);
        sViewsWithIds.put(2131362541, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.purchaseList2, 8);
    }

    public ActivityDiamondPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDiamondPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[9]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    // view id -> index in the bindings array


    /**
     * Arguments are forwarded in the base class order: root first, binding component fifth.
     */

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and reset together under the lock, so an invalidation that arrives during
     * the pass triggers another one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, because 0x1 is the only bit set anywhere in this class.
        if ((dirtyFlags & 0x1L) != 0) {
                View view_priceText = this.priceText;
                // The dimension is read through the view's own Resources and is in pixels for the
                // current display.
                float dimension = view_priceText.getResources().getDimension(2131165709);
                // Two g(...) values are passed here in separate slots, along with a nonzero
                // integer argument.
                ViewBindAdapter.setBackgroundShape(view_priceText, dimension, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0,
                        0.0F, 0, getColorFromResource(this.priceText, 2131099792), 0, 0.0F, getColorFromResource(this.priceText, 2131099743), 0,
                        0, 0.0F, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags;
}

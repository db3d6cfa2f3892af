/*
 * Builds the image-selection binding from an inflated tree in two steps. The public constructor
 * has mapBindings fill an array of 8 slots using the id table. The private one casts slots 1 to 7
 * into the parent's fields, clears the root tag, tags the root with this binding and calls
 * invalidateAll. After construction the only state is one dirty bit that invalidateAll sets,
 * hasPendingBindings checks and executeBindings clears; setVariable rejects every id.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogImageSelectBindingImpl extends DialogImageSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number beside each id is its array slot. The highest is 7 and slot 0 is the root, so
        // the array needs 8 entries, which is the size given to mapBindings. Adding a view means a
        // new slot here, a larger size and a matching cast.
        sViewsWithIds.put(com.selrinor.aipicture.R.id.cameraLayout, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.layoutRelative, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.noteLayout, 3);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.scanLayout, 4);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.textFirst, 5);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.textSecond, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.textTitle, 7);
    }

    public DialogImageSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogImageSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Set after super() completes, then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Builds the chat dialog binding from an inflated tree. A static table maps each needed view id to
 * a slot, mapBindings walks the tree once to fill a twelve-slot array, and the private constructor
 * casts the slots into the base fields. The root is then tagged with this binding and a first
 * rebind is scheduled; executeBindings later only clears the dirty bits.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWebChatBindingImpl extends DialogWebChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is read as the root in the constructor; the highest
        // slot, 11, is why twelve slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.chatVoiceIv, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.chatVoiceLayout, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.clipLayout, 3);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.clipWarmTv, 4);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.contentInputLayout, 5);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.inputEt, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.inputLayout, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.keyboardIv, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.languageTv, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.urlLayout, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.urlTv, 11);
    }

    public DialogWebChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWebChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts each slot to its field's type; a view of another type
        // under one of these ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Runs after the root slot's tag is cleared, storing this binding on the root so it can be
        // found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All ones at first; Java runs this initialiser after the super call but before the rest of
     * the constructor, so the invalidateAll there leaves the flags at 0x1.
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

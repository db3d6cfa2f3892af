package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.ui.home.AdvanceBean;

public class ItemHomeAdvanceBindingImpl extends ItemHomeAdvanceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362440, 4);
        sViewsWithIds.put(2131362441, 5);
    }

    public ItemHomeAdvanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeAdvanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    // 1: advance, 2: static bindings
    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // Id 7 stores advance directly because the base declares no setter. A non-null value
            // of another type fails the cast.
            case 0x7: {
                this.advance = (AdvanceBean) value;
                synchronized(this) {
                    this.dirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(7);
                this.requestRebind();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AdvanceBean advance = this.advance;
        String desc = null;
        String name = null;
        // Mask 3 is advance bit 1 plus static bit 2, so the text also refreshes on invalidateAll.
        // A null advance sets all three texts to null.
        long advanceFlags = 3L & flags;
        if(advanceFlags != 0) {
            if(advance != null) {
                desc = advance.getDesc();
                name = advance.getName();
            }
        }

        if(advanceFlags != 0) {
            TextViewBindingAdapter.setText(this.descText, desc);
            TextViewBindingAdapter.setText(this.nameText, name);
            // The title and the name text both show getName().
            TextViewBindingAdapter.setText(this.titleText, name);
        }

        // The frame background needs no variable and is built only on a full invalidate.
        if((flags & 2) != 0) {
            View frameView = this.frame;
            float dimension = frameView.getResources().getDimension(2131165709);
            ViewBindAdapter.setBackgroundShape(frameView, dimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0,
                    0.0f, 0, getColorFromResource(this.frame, 2131099758), 0, 0.0f, 0, 0, 0, 0.0f, 0);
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
            // Assigns 2, replacing a pending bit 1; the text still binds because mask 3 covers bit
            // 2.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

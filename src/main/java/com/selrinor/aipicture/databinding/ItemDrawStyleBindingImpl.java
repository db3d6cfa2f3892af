/*
 * Binds a style item: the setters mark bit 1 or bit 2 and request a rebind. executeBindings then
 * applies the bean's content text and the selection state of mboundView1 and layout; on the static
 * pass it also gives mboundView1 a background shape. invalidateAll at the end of construction
 * leaves bit 4 set, and since both masks include it, the first pass touches every view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.StyleBean;

public class ItemDrawStyleBindingImpl extends ItemDrawStyleBinding {
    /**
     * One key maps to slot 3; mapBindings places the view matching that key there, and that view
     * becomes icon.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362432, 3);
    }
    // 1: bean, 2: selected, 4: static bindings
    public long dirtyFlags;
    public final FrameLayout mboundView1;
    public final TextView mboundView2;
    public ItemDrawStyleBindingImpl(DataBindingComponent component, View view) {
        // Four slots: 0 is layout, 1 is mboundView1, 2 is mboundView2 and 3 is icon, found through
        // sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ItemDrawStyleBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 3 is passed first because the superclass takes icon before layout.
        super(component, view, (ImageView) bindings[3], (LinearLayout) bindings[0]);
        // This -1 is overwritten by invalidateAll before construction ends.
        dirtyFlags = -1L;
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // 0x19 is 25, matching the id setBean passes to notifyPropertyChanged; 0x4 is the same
            // id setSelected uses.
            case 0x19: {
                setBean((StyleBean)value);
                return true;
            }
            case 0x4: {
                setSelected((Boolean)value);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public final void setBean(StyleBean bean) {
        this.bean = bean;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(25);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        StyleBean bean = this.bean;
        Boolean selected = this.selected;
        String content = null;
        // With flags 2 this mask is 0, so only the selection state changes; with flags 1 or 4 the
        // text is rewritten, and set to null if bean is null.
        long beanFlags = 5L & flags;
        boolean isSelected = false;
        if(beanFlags != 0) {
            if(bean != null) {
                content = bean.getContent();
            }
        }

        long selectedFlags = 6L & flags;
        if(selectedFlags != 0) {
            // A null selected unboxes to false.
            isSelected = ViewDataBinding.safeUnbox(selected);
        }

        if(selectedFlags != 0) {
            ViewBindAdapter.selectState(this.mboundView1, isSelected);
            ViewBindAdapter.selectState(this.layout, isSelected);
        }

        // Runs only on the static pass from invalidateAll; the shape's colours and its second
        // dimension are resolved from the frame's own resources.
        if((flags & 4) != 0) {
            View frameView = this.mboundView1;
            float dimension = frameView.getResources().getDimension(2131165654);
            ViewBindAdapter.setBackgroundShape(frameView, dimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    getColorFromResource(this.mboundView1, 2131100707), getColorFromResource(this.mboundView1, 2131100633),
                    this.mboundView1.getResources().getDimension(2131165467), 0, 0, 0, 0.0f, 0, 0, 0, 0.0f, 0);
        }

        if(beanFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, content);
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
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

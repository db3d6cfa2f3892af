/*
 * Binds a sheet item: setBean and setSelected store the value, set their dirty bit and request a
 * rebind, and executeBindings later copies and clears the bits and updates only the views those
 * bits cover. A bean pass writes the content and the diamond count as text, and a selected pass
 * calls ViewBindAdapter.selectState on layout and contentText. The static pass applies background
 * shapes built from dimension and colour resources. The constructor ends with invalidateAll, so
 * the first pass covers all three groups.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.PictureSheetBean;

public class ItemDrawSheetBindingImpl extends ItemDrawSheetBinding {
    // 1: bean, 2: selected, 4: static bindings
    public long dirtyFlags;
    /**
     * Third slot from mapBindings; it shows the diamond consumption as text.
     */
    public final TextView mboundView2;
    public ItemDrawSheetBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills three slots with no include table and no id table: slot 0 is the root
        // LinearLayout, slot 1 is contentText and slot 2 is mboundView2.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private ItemDrawSheetBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[0], (TextView) bindings[1]);
        dirtyFlags = -1L;
        this.layout.setTag(null);
        this.contentText.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 set above with 4. Because the bean and selected masks both
        // include bit 4, this first pass still writes text and selection state from whatever
        // values are set by then.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // 0x13 is 19, the same id setBean passes to notifyPropertyChanged.
            case 0x13: {
                setBean((PictureSheetBean)value);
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
    public final void setBean(PictureSheetBean bean) {
        this.bean = bean;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(19);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PictureSheetBean bean = this.bean;
        Boolean selected = this.selected;
        String content = null;
        String diamondText;
        // Mask 5 is bean (1) plus static (4). Flags 4 give 4, so the text is written; flags 2 give
        // 0, so a selection-only change leaves the text alone.
        long beanFlags = 5L & flags;
        boolean isSelected = false;
        if(beanFlags != 0) {
            int diamondConsumption;
            if(bean != null) {
                content = bean.getContent();
                diamondConsumption = bean.getDiamond_consumption();
            } else {
                diamondConsumption = 0;
            }

            // A consumption of 12 yields "12"; a null bean yields "0" while content stays null.
            diamondText = String.valueOf(diamondConsumption);
        }
        else {
            diamondText = null;
        }

        long selectedFlags = 6L & flags;
        if(selectedFlags != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selected renders as not
            // selected.
            isSelected = ViewDataBinding.safeUnbox(selected);
        }
        if(selectedFlags != 0) {
            ViewBindAdapter.selectState(this.layout, isSelected);
            ViewBindAdapter.selectState(this.contentText, isSelected);
        }

        // Only the static pass restyles; both shapes use the same dimension resource, and their
        // colours are resolved from each view's own resources at bind time.
        if((flags & 4) != 0) {
            View layoutView = this.layout;
            float dimension = layoutView.getResources().getDimension(2131165400);
            ViewBindAdapter.setBackgroundShape(layoutView, dimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    getColorFromResource(this.layout, 2131099691), getColorFromResource(this.layout, 2131100633),
                    this.layout.getResources().getDimension(2131165355), 0,
                    getColorFromResource(this.layout, 2131099691), 0, 0.0f, 0, 0, 0, 0.0f, 0);
            View contentView = this.contentText;
            float contentDimension = contentView.getResources().getDimension(2131165400);
            ViewBindAdapter.setBackgroundShape(contentView, 0.0f, contentDimension,
                    this.contentText.getResources().getDimension(2131165400), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    getColorFromResource(this.contentText, 2131099750), 0, 0.0f, 0,
                    getColorFromResource(this.contentText, 2131099759), 0, 0.0f, 0, 0, 0, 0.0f, 0);
        }

        if(beanFlags != 0) {
            TextViewBindingAdapter.setText(this.contentText, content);
            TextViewBindingAdapter.setText(this.mboundView2, diamondText);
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

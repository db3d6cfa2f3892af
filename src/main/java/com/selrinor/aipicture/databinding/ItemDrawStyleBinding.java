/*
 * Declares the style item binding. icon and layout are fixed at construction, while bean and
 * selected sit in public fields with nullable getters and setters the subclass supplies.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.StyleBean;

public abstract class ItemDrawStyleBinding extends ViewDataBinding {
    public final ImageView icon;
    public final LinearLayout layout;
    public StyleBean bean;
    public Boolean selected;
    public abstract void setSelected(Boolean selected);
    public abstract void setBean(StyleBean bean);

    public ItemDrawStyleBinding(DataBindingComponent component, View view, ImageView icon, LinearLayout layout) {
        // With zero local fields no observable is tracked, so changes come only through the
        // setters.
        super(component, view, 0);
        this.icon = icon;
        this.layout = layout;

    }
    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    @Nullable
    public StyleBean getBean() {
        return bean;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.StyleBean;

/**
 * Base binding for the style item. Icon and layout are fixed at construction; bean and selected
 * hold the values last passed to the setters.
 */
public abstract class ItemDrawStyleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.LinearLayout layout;

    protected ItemDrawStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layout = layout;
    }


    public StyleBean bean;
    public Boolean selected;
    public abstract void setSelected(Boolean selected);
    public abstract void setBean(StyleBean bean);

    
    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    @Nullable
    public StyleBean getBean() {
        return bean;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.PictureSheetBean;

/**
 * Base binding for the sheet item. Bean and selected hold the values last passed to the setters;
 * layout and contentText are fixed at construction.
 */
public abstract class ItemDrawSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layout;

    @NonNull
    public final android.widget.TextView contentText;

    protected ItemDrawSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, android.widget.TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.contentText = contentText;
    }

    public PictureSheetBean bean;
    public Boolean selected;

    public abstract void setSelected(Boolean selected);
    public abstract void setBean(PictureSheetBean bean);

    
    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    @Nullable
    public PictureSheetBean getBean() {
        return bean;
    }

}

/*
 * Declares the views and the two variables of the sheet item binding. The root layout and
 * contentText are fixed at construction, while bean and selected live in public fields whose
 * getters return them as they are and whose setters the subclass supplies.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.PictureSheetBean;

public abstract class ItemDrawSheetBinding extends ViewDataBinding {
    public PictureSheetBean bean;
    public Boolean selected;
    public final LinearLayout layout;
    public final TextView contentText;
    public abstract void setSelected(Boolean selected);
    public abstract void setBean(PictureSheetBean bean);

    public ItemDrawSheetBinding(DataBindingComponent component, View view, LinearLayout layout, TextView contentText) {
        // With zero local fields nothing observable is tracked, so updates arrive only through the
        // setters.
        super(component, view, 0);
        this.layout = layout;
        this.contentText = contentText;
    }
    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    @Nullable
    public PictureSheetBean getBean() {
        return bean;
    }

}

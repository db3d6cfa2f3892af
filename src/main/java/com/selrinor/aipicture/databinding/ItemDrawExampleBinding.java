/*
 * Declares the view holder for an example item: an image and its LinearLayout container, plus a
 * selected flag that the subclass binds. setIsSelected and getIsSelected are aliases over
 * setSelected and mSelected.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawExampleBinding extends ViewDataBinding {

    public final ImageView ivExample;
    public final LinearLayout llContainer;
    public Boolean mSelected;

    public ItemDrawExampleBinding(DataBindingComponent bindingComponent, View root, ImageView ivExample, LinearLayout llContainer) {
        super(bindingComponent, root, 0);
        this.ivExample = ivExample;
        this.llContainer = llContainer;
    }

    public abstract void setSelected(Boolean isSelected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }


    /**
     * Delegating keeps the subclass's dirty marking and rebind request in one place.
     */
    public void setIsSelected(@Nullable Boolean isSelected) {
        setSelected(isSelected);
    }

    @Nullable
    public Boolean getIsSelected() {
        return mSelected;
    }
}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Example item with an image and a container. Only the selected flag is bindable, through
 * setSelected.
 */
public abstract class ItemDrawExampleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivExample;

    @NonNull
    public final android.widget.LinearLayout llContainer;

    protected ItemDrawExampleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivExample, android.widget.LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExample = ivExample;
        this.llContainer = llContainer;
    }


    public Boolean mSelected;

    

    public abstract void setIsSelected(Boolean isSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mSelected;
    }

}

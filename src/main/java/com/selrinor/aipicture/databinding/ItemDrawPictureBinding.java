package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Single-image item. It declares no bindable variables and observes zero local fields.
 */
public abstract class ItemDrawPictureBinding extends ViewDataBinding {

    public final ImageView ivPicture;

    public ItemDrawPictureBinding(DataBindingComponent bindingComponent, View root, ImageView ivPicture) {
        super(bindingComponent, root, 0);
        this.ivPicture = ivPicture;
    }
}

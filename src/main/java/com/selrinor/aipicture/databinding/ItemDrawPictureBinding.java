/*
 * Holds a picture item's image view as the caller passes it in, plus pictureIv, which is looked up
 * by id under root at construction; it declares no observed fields.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawPictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pictureIv;


    public final ImageView ivPicture;

    public ItemDrawPictureBinding(DataBindingComponent bindingComponent, View root, ImageView ivPicture) {
        super(bindingComponent, root, 0);
        this.ivPicture = ivPicture;
            this.pictureIv = root.findViewById(com.selrinor.aipicture.R.id.pictureIv);
}
}

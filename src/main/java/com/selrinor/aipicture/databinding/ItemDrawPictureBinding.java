package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Single-image item. It declares no bindable variables and observes zero local fields.
 */
public abstract class ItemDrawPictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.ImageView pictureIv;

    protected ItemDrawPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPicture, android.widget.ImageView pictureIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.pictureIv = pictureIv;
    }



    
}

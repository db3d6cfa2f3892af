package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base binding for the feedback item. It holds only the button and image views and has no
 * variables.
 */
public abstract class ItemFeedbackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton button;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView image;

    @NonNull
    public final android.widget.ImageView img;

    protected ItemFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton button, com.makeramen.roundedimageview.RoundedImageView image, android.widget.ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.img = img;
    }



    
}

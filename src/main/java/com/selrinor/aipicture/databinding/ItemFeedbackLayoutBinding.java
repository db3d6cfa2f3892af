package com.selrinor.aipicture.databinding;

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
    public final ImageButton button;
    public final RoundedImageView image;

    public ItemFeedbackLayoutBinding(DataBindingComponent component, View view, ImageButton button, RoundedImageView image) {
        super(component, view, 0);
        this.button = button;
        this.image = image;

    }
}

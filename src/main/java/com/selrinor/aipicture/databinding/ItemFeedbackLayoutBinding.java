/*
 * Holds the feedback item's views: button and image come from the caller, and img is looked up by
 * id in the inflated tree.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemFeedbackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;

    public final ImageButton button;
    public final RoundedImageView image;

    public ItemFeedbackLayoutBinding(DataBindingComponent component, View view, ImageButton button, RoundedImageView image) {
        super(component, view, 0);
        this.button = button;
        this.image = image;

            // findViewById returns null when no descendant carries that id, so img depends on the
            // layout containing it.
            this.img = view.findViewById(com.selrinor.aipicture.R.id.img);
}
}

/*
 * Abstract binding for a star item that keeps two ImageView references: imageStar as passed in,
 * and ivStar, which is the root view itself cast to ImageView, so the root must be an ImageView.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentStarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStar;


    public final ImageView imageStar;
    public ItemCommentStarBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView imageStar
    ) {
        super(_bindingComponent, _root, 0);
        this.imageStar = imageStar;
            this.ivStar = (android.widget.ImageView) _root;
}
}

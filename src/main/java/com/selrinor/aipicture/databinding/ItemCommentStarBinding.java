package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentStarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageStar;

    @NonNull
    public final android.widget.ImageView ivStar;

    protected ItemCommentStarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageStar, android.widget.ImageView ivStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStar = imageStar;
        this.ivStar = ivStar;
    }


    
}

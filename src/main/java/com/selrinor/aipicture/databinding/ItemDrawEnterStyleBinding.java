package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the card, image and name views. It declares no binding variables and passes zero observed
 * local fields to ViewDataBinding.
 */
public abstract class ItemDrawEnterStyleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final android.widget.ImageView ivStyle;

    @NonNull
    public final android.widget.TextView tvStyleName;

    protected ItemDrawEnterStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.ImageView ivStyle, android.widget.TextView tvStyleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivStyle = ivStyle;
        this.tvStyleName = tvStyleName;
    }



    
}

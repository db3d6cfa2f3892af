/*
 * Holds the card, image and name text views of a style item as the caller passes them in; it
 * declares no variables, and the superclass is told there are no observed fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawEnterStyleBinding extends ViewDataBinding {

    public final CardView cardView;
    public final ImageView ivStyle;
    public final TextView tvStyleName;

    public ItemDrawEnterStyleBinding(DataBindingComponent bindingComponent, View root, CardView cardView, ImageView ivStyle, TextView tvStyleName) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.ivStyle = ivStyle;
        this.tvStyleName = tvStyleName;
    }
}

/*
 * Holds a purchase layout's balance, price and title texts and its RecyclerView list. The
 * constructor takes the root first and the binding component after the three text views, and the
 * subclass must pass its arguments in that order. It tracks no observable fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDiamondPurchaseBinding extends ViewDataBinding {
    public final TextView balanceText;
    public final TextView priceText;
    public final RecyclerView purchaseList;
    public final TextView titleText;

    public ActivityDiamondPurchaseBinding(View _root
        , TextView balanceText
        , TextView priceText
        , TextView titleText
        , DataBindingComponent _bindingComponent
        , RecyclerView purchaseList
    ) {
        super(_bindingComponent, _root, 0);
        this.balanceText = balanceText;
        this.priceText = priceText;
        this.purchaseList = purchaseList;
        this.titleText = titleText;
    }

}

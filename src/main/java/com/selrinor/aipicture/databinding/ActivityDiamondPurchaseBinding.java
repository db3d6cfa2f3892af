package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the balance, price, title and list views. There are no observable local fields.
 */
public abstract class ActivityDiamondPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView balanceText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView purchaseList;

    @NonNull
    public final android.widget.TextView titleText;

    protected ActivityDiamondPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView balanceText, android.widget.TextView priceText, androidx.recyclerview.widget.RecyclerView purchaseList, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balanceText;
        this.priceText = priceText;
        this.purchaseList = purchaseList;
        this.titleText = titleText;
    }



    /**
     * The parameter order differs from the field order. The root comes first and the binding
     * component sits between the title and the list, so callers must follow this order.
     */
    

}

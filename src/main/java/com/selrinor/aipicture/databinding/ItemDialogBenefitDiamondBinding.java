package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the diamond benefit item. Unlike the other bindings here, its constructor takes the
 * root first and the DataBindingComponent last.
 */
public abstract class ItemDialogBenefitDiamondBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.TextView priceView;

    @NonNull
    public final android.widget.TextView titleView;

    protected ItemDialogBenefitDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.TextView priceView, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.priceView = priceView;
        this.titleView = titleView;
    }



    

}

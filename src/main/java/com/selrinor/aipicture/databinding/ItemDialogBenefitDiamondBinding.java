/*
 * Holds the container, price and title views of a diamond benefit item.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogBenefitDiamondBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView priceView;
    public final TextView titleView;

    /**
     * Unlike the sibling bindings, the binding component comes last; subclasses must pass
     * container, price view and title view in that order.
     */
    public ItemDialogBenefitDiamondBinding(View _root
        , LinearLayout container
        , TextView priceView
        , TextView titleView
        , DataBindingComponent _bindingComponent
    ) {
        // Zero observable local fields.
        super(_bindingComponent, _root, 0);
        this.priceView = priceView;
        this.titleView = titleView;
        this.container = container;
    }

}

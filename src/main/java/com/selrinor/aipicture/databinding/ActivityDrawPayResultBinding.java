package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Result screen binding with eight views and no observable local fields.
 */
public abstract class ActivityDrawPayResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.TextView dateText;

    @NonNull
    public final android.widget.LinearLayout buttonLayout;

    @NonNull
    public final android.widget.ImageView statusIcon;

    @NonNull
    public final android.widget.TextView orderText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.LinearLayout resultLayout;

    protected ActivityDrawPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.TextView dateText, android.widget.LinearLayout buttonLayout, android.widget.ImageView statusIcon, android.widget.TextView orderText, android.widget.TextView subtitleText, android.widget.TextView titleText, android.widget.LinearLayout resultLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dateText = dateText;
        this.buttonLayout = buttonLayout;
        this.statusIcon = statusIcon;
        this.orderText = orderText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.resultLayout = resultLayout;
    }




    /**
     * The constructor order is not the field order. The amount and date texts come first, then the
     * button layout and status icon, so positional callers must follow the constructor.
     */
    

}

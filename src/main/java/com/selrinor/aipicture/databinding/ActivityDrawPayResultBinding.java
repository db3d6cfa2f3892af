/*
 * Declares a result layout's views: amount, date, order, subtitle and title texts, a status icon
 * and two layouts. The subclass supplies all of them through the constructor. Parameter order
 * differs from field order, with buttonLayout third and statusIcon fourth, so callers must follow
 * the constructor signature rather than the field list. No observable fields are tracked.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDrawPayResultBinding extends ViewDataBinding {
    public final LinearLayout buttonLayout;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView orderText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final LinearLayout resultLayout;
    public final ImageView statusIcon;

    public ActivityDrawPayResultBinding(DataBindingComponent _bindingComponent, View _root
        , TextView amountText
        , TextView dateText
        , LinearLayout buttonLayout
        , ImageView statusIcon
        , TextView orderText
        , TextView subtitleText
        , TextView titleText
        , LinearLayout resultLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.buttonLayout = buttonLayout;
        this.amountText = amountText;
        this.dateText = dateText;
        this.orderText = orderText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.resultLayout = resultLayout;
        this.statusIcon = statusIcon;
    }

}

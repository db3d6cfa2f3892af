/*
 * Holds the views of a benefit dialog item: the container and four text views, all supplied by the
 * subclass.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogBenefitBinding extends ViewDataBinding {

    public final LinearLayout benefitContainer;
    public final TextView subtitleView;
    public final TextView extraView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * The parameter order differs from the field order, so callers must pass the views in exactly
     * this sequence: subtitle, extra, container, title, value.
     */
    public ItemDialogBenefitBinding(DataBindingComponent _bindingComponent, View _root
        , TextView subtitleView
        , TextView extraView
        , LinearLayout benefitContainer
        , TextView titleView
        , TextView valueView
    ) {
        // Zero observable local fields are registered.
        super(_bindingComponent, _root, 0);
        this.benefitContainer = benefitContainer;
        this.subtitleView = subtitleView;
        this.extraView = extraView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

}

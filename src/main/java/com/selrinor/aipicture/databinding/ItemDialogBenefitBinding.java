package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the benefit dialog item. The constructor's parameter order differs from the field
 * order: subtitle, extra, container, title, then value.
 */
public abstract class ItemDialogBenefitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView subtitleView;

    @NonNull
    public final android.widget.TextView extraView;

    @NonNull
    public final android.widget.LinearLayout benefitContainer;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView valueView;

    protected ItemDialogBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView subtitleView, android.widget.TextView extraView, android.widget.LinearLayout benefitContainer, android.widget.TextView titleView, android.widget.TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.extraView = extraView;
        this.benefitContainer = benefitContainer;
        this.titleView = titleView;
        this.valueView = valueView;
    }



    

}

/*
 * Holds the views of the pay-way dialog: two radio buttons, an icon, two dividers, a title and two
 * radio groups. Seven views arrive through the constructor. The eighth, radioGroupPay, is looked
 * up by id from the root instead, so its value depends on the inflated layout containing that id.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPayWayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioButtonAlipay;

    @NonNull
    public final android.widget.ImageView imageIcon;

    @NonNull
    public final android.view.View viewDivider;

    @NonNull
    public final android.widget.RadioButton radioButtonWechat;

    @NonNull
    public final android.view.View viewDividerSecond;

    @NonNull
    public final android.widget.TextView textPayTitle;

    @NonNull
    public final android.widget.RadioGroup payRadioGroup;

    /**
     * Not a constructor argument; findViewById on _root fills it, and it is null when no view in
     * the root's tree carries R.id.radioGroupPay.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroupPay;

    protected DialogPayWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioButtonAlipay, android.widget.ImageView imageIcon, android.view.View viewDivider, android.widget.RadioButton radioButtonWechat, android.view.View viewDividerSecond, android.widget.TextView textPayTitle, android.widget.RadioGroup payRadioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButtonAlipay = radioButtonAlipay;
        this.imageIcon = imageIcon;
        this.viewDivider = viewDivider;
        this.radioButtonWechat = radioButtonWechat;
        this.viewDividerSecond = viewDividerSecond;
        this.textPayTitle = textPayTitle;
        this.payRadioGroup = payRadioGroup;
        // findViewById checks _root itself and then its descendants, so the group is found whether
        // it is the root or nested inside it.
        this.radioGroupPay = _root.findViewById(com.selrinor.aipicture.R.id.radioGroupPay);
    }
}

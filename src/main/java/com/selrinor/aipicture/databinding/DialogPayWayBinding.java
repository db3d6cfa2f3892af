package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPayWayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageIcon;

    @NonNull
    public final android.widget.RadioGroup payRadioGroup;

    @NonNull
    public final android.widget.RadioButton radioButtonAlipay;

    @NonNull
    public final android.widget.RadioButton radioButtonWechat;

    @NonNull
    public final android.widget.RadioGroup radioGroupPay;

    @NonNull
    public final android.widget.TextView textPayTitle;

    @NonNull
    public final android.view.View viewDivider;

    @NonNull
    public final android.view.View viewDividerSecond;

    protected DialogPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIcon, android.widget.RadioGroup payRadioGroup, android.widget.RadioButton radioButtonAlipay, android.widget.RadioButton radioButtonWechat, android.widget.RadioGroup radioGroupPay, android.widget.TextView textPayTitle, android.view.View viewDivider, android.view.View viewDividerSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.payRadioGroup = payRadioGroup;
        this.radioButtonAlipay = radioButtonAlipay;
        this.radioButtonWechat = radioButtonWechat;
        this.radioGroupPay = radioGroupPay;
        this.textPayTitle = textPayTitle;
        this.viewDivider = viewDivider;
        this.viewDividerSecond = viewDividerSecond;
    }

}

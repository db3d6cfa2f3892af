package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPointsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstTextView;

    @NonNull
    public final android.widget.TextView secondTextView;

    @NonNull
    public final android.widget.TextView thirdTextView;

    @NonNull
    public final android.widget.RadioButton checkButton;

    @NonNull
    public final android.widget.LinearLayout cardLayout;

    @NonNull
    public final android.widget.TextView labelView;

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.TextView currencyText;

    @NonNull
    public final android.widget.FrameLayout itemLayout;

    @NonNull
    public final android.widget.TextView pointsText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.TextView tipsText;

    protected ItemPointsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstTextView, android.widget.TextView secondTextView, android.widget.TextView thirdTextView, android.widget.RadioButton checkButton, android.widget.LinearLayout cardLayout, android.widget.TextView labelView, android.widget.CheckBox checkBox, android.widget.TextView currencyText, android.widget.FrameLayout itemLayout, android.widget.TextView pointsText, android.widget.TextView priceText, android.widget.TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.checkButton = checkButton;
        this.cardLayout = cardLayout;
        this.labelView = labelView;
        this.checkBox = checkBox;
        this.currencyText = currencyText;
        this.itemLayout = itemLayout;
        this.pointsText = pointsText;
        this.priceText = priceText;
        this.tipsText = tipsText;
    }

}

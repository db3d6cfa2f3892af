/*
 * Holds the twelve views of a points item layout for callers that fill them in code; there is no
 * bindable variable. Six views come in as constructor arguments, and the other six are found by id
 * under the root.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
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

    /**
     * Passes zero local fields to ViewDataBinding, since the layout has no observable data.
     */
    protected ItemPointsLayoutBinding(DataBindingComponent _bindingComponent, View _root, android.widget.TextView firstTextView, android.widget.TextView secondTextView, android.widget.TextView thirdTextView, android.widget.RadioButton checkButton, android.widget.LinearLayout cardLayout, android.widget.TextView labelView) {
        super(_bindingComponent, _root, 0);
        // The first six views are stored exactly as given; the constructor does not check them or
        // search for them.
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.checkButton = checkButton;
        this.cardLayout = cardLayout;
        this.labelView = labelView;
        // findViewById searches the root and everything under it and gives null when no view has
        // the id. The inflated layout must therefore contain checkBox, currencyText, itemLayout,
        // pointsText, priceText and tipsText for these fields to be set.
        this.checkBox = _root.findViewById(com.selrinor.aipicture.R.id.checkBox);
        this.currencyText = _root.findViewById(com.selrinor.aipicture.R.id.currencyText);
        this.itemLayout = _root.findViewById(com.selrinor.aipicture.R.id.itemLayout);
        this.pointsText = _root.findViewById(com.selrinor.aipicture.R.id.pointsText);
        this.priceText = _root.findViewById(com.selrinor.aipicture.R.id.priceText);
        this.tipsText = _root.findViewById(com.selrinor.aipicture.R.id.tipsText);
    }
}

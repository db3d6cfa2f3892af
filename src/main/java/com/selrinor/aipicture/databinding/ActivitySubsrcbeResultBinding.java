package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the subscription result screen: ten view references and no variables.
 */
public abstract class ActivitySubsrcbeResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.LinearLayout actionLayout;

    @NonNull
    public final android.widget.TextView expireText;

    @NonNull
    public final android.widget.TextView renewText;

    @NonNull
    public final android.widget.LinearLayout footerLayout;

    @NonNull
    public final android.widget.TextView footerText;

    protected ActivitySubsrcbeResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.LinearLayout contentLayout, android.widget.ImageView iconImage, android.widget.TextView subtitleText, android.widget.TextView priceText, android.widget.LinearLayout actionLayout, android.widget.TextView expireText, android.widget.TextView renewText, android.widget.LinearLayout footerLayout, android.widget.TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.actionLayout = actionLayout;
        this.expireText = expireText;
        this.renewText = renewText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }


    

    // variables


    @Nullable
    protected com.selrinor.aipicture.ui.subscribe.PayViewModel mVm;

    public abstract void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm);

    @Nullable
    public com.selrinor.aipicture.ui.subscribe.PayViewModel getVm() {
        return mVm;
    }
}

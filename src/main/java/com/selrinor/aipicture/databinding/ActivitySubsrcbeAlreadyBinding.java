package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the subscription status screen: eleven view references and no variables.
 */
public abstract class ActivitySubsrcbeAlreadyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.FrameLayout contentLayout;

    @NonNull
    public final android.widget.TextView planText;

    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.TextView expireText;

    @NonNull
    public final android.widget.TextView renewText;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.LinearLayout actionLayout;

    @NonNull
    public final android.widget.TextView footerText;

    protected ActivitySubsrcbeAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.TextView priceText, android.widget.FrameLayout contentLayout, android.widget.TextView planText, android.widget.TextView descText, android.widget.TextView expireText, android.widget.TextView renewText, android.widget.ImageView iconImage, android.widget.LinearLayout actionLayout, android.widget.TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.contentLayout = contentLayout;
        this.planText = planText;
        this.descText = descText;
        this.expireText = expireText;
        this.renewText = renewText;
        this.iconImage = iconImage;
        this.actionLayout = actionLayout;
        this.footerText = footerText;
    }


    

    // variables


}

/*
 * Abstract binding that holds eleven views, each passed in by the caller and kept in a public
 * final field. It tracks no observable fields and declares no variables.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubsrcbeAlreadyBinding extends ViewDataBinding {

    public ActivitySubsrcbeAlreadyBinding(DataBindingComponent _bindingComponent, View _root
        , TextView titleText
        , TextView subtitleText
        , TextView priceText
        , FrameLayout contentLayout
        , TextView planText
        , TextView descText
        , TextView expireText
        , TextView renewText
        , ImageView iconImage
        , LinearLayout actionLayout
        , TextView footerText
    ) {
        // Zero local fields, so no observable object changes ever reach this binding.
        super(_bindingComponent, _root, 0
        );
        // Each argument goes to the field of the same name without a null check, so a view that
        // was not supplied stays null.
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
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final FrameLayout contentLayout;
    public final TextView planText;
    public final TextView descText;
    public final TextView expireText;
    public final TextView renewText;
    public final ImageView iconImage;
    public final LinearLayout actionLayout;
    public final TextView footerText;

}

/*
 * Abstract binding that holds ten views passed in by the caller: six text views, three linear
 * layouts and one image view. It also holds a PayViewModel whose setter subclasses must supply. No
 * observable fields are tracked, and each view is stored as given.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubsrcbeResultBinding extends ViewDataBinding {

    public ActivitySubsrcbeResultBinding(DataBindingComponent _bindingComponent, View _root
        , TextView titleText
        , LinearLayout contentLayout
        , ImageView iconImage
        , TextView subtitleText
        , TextView priceText
        , LinearLayout actionLayout
        , TextView expireText
        , TextView renewText
        , LinearLayout footerLayout
        , TextView footerText
    ) {
        // Zero local fields, so no observable object changes reach this binding.
        super(_bindingComponent, _root, 0
        );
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
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView priceText;
    public final LinearLayout actionLayout;
    public final TextView expireText;
    public final TextView renewText;
    public final LinearLayout footerLayout;
    public final TextView footerText;


    /**
     * Null until a subclass stores a value; getVm returns it as is.
     */
    @Nullable
    protected com.selrinor.aipicture.ui.subscribe.PayViewModel mVm;

    /**
     * Subclasses decide whether setting the view model also marks the binding dirty or schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm);

    @Nullable
    public com.selrinor.aipicture.ui.subscribe.PayViewModel getVm() {
        return mVm;
    }
}

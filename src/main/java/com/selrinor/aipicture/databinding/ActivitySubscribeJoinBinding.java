package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import smb.z.share.RadioButtonShape;

/**
 * Base binding for the subscribe join screen. It holds twelve view references and the index
 * variable, and the subclass does the binding work.
 */
public abstract class ActivitySubscribeJoinBinding extends ViewDataBinding {

    public ActivitySubscribeJoinBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView backImage
        , TextView titleText
        , ImageView iconImage
        , ConstraintLayout rootLayout
        , TextView tipText
        , TextView priceText
        , LinearLayout contentLayout
        , TextView descText
        , RadioGroup planGroup
        , RadioButtonShape monthlyPlan
        , ViewPager2 pager
        , RadioButtonShape yearlyPlan
    ) {
        // Zero local fields: this layout observes nothing, so change callbacks never arrive.
        super(_bindingComponent, _root, 0
        );
        this.backImage = backImage;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.tipText = tipText;
        this.priceText = priceText;
        this.contentLayout = contentLayout;
        this.descText = descText;
        this.planGroup = planGroup;
        this.monthlyPlan = monthlyPlan;
        this.pager = pager;
        this.yearlyPlan = yearlyPlan;
    }

    // variables
    public int _mIndex;
    /**
     * View references are final, so they are fixed at construction and never reassigned.
     */
    public final ImageView backImage;
    public final TextView titleText;
    public final ImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final TextView tipText;
    public final TextView priceText;
    public final LinearLayout contentLayout;
    public final TextView descText;
    public final RadioGroup planGroup;
    public final RadioButtonShape monthlyPlan;
    public final ViewPager2 pager;
    public final RadioButtonShape yearlyPlan;

    /**
     * The shown implementation stores the index, marks it dirty and schedules a rebind.
     */
    public abstract void setIndex(int index);

}

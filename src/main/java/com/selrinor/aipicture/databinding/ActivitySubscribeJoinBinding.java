package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView tipText;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.RadioGroup planGroup;

    @NonNull
    public final smb.z.share.RadioButtonShape monthlyPlan;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @NonNull
    public final smb.z.share.RadioButtonShape yearlyPlan;

    @NonNull
    public final android.widget.ImageView buttonTagIv;

    @NonNull
    public final android.widget.TextView festivalDownTv;

    @NonNull
    public final android.widget.FrameLayout joinLayout;

    protected ActivitySubscribeJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.TextView titleText, android.widget.ImageView iconImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView tipText, android.widget.TextView priceText, android.widget.LinearLayout contentLayout, android.widget.TextView descText, android.widget.RadioGroup planGroup, smb.z.share.RadioButtonShape monthlyPlan, androidx.viewpager2.widget.ViewPager2 pager, smb.z.share.RadioButtonShape yearlyPlan, android.widget.ImageView buttonTagIv, android.widget.TextView festivalDownTv, android.widget.FrameLayout joinLayout) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.buttonTagIv = buttonTagIv;
        this.festivalDownTv = festivalDownTv;
        this.joinLayout = joinLayout;
    }


    

    // variables
    public int mCountdownColor;
    /**
     * View references are final, so they are fixed at construction and never reassigned.
     */


    /**
     * The shown implementation stores the index, marks it dirty and schedules a rebind.
     */
    public abstract void setCountdownColor(int index);

    @Nullable
    public int getCountdownColor() {
        return mCountdownColor;
    }

    @Nullable
    protected com.selrinor.aipicture.ui.subscribe.PayViewModel mVm;

    public abstract void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm);

    @Nullable
    public com.selrinor.aipicture.ui.subscribe.PayViewModel getVm() {
        return mVm;
    }
}

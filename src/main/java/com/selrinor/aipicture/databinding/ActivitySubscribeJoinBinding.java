/*
 * Abstract binding that holds twelve views passed in by the caller, three more found by id under
 * the root, an int index and a PayViewModel. One int field backs two variables. setCountdownColor
 * forwards to the abstract setIndex, and getCountdownColor reads the same field as getIndex, so
 * setting either one changes both. Subclasses decide what setIndex and setVm do with the values.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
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

public abstract class ActivitySubscribeJoinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView buttonTagIv;

    @NonNull
    public final android.widget.TextView festivalDownTv;

    @NonNull
    public final android.widget.FrameLayout joinLayout;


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
        // Zero local fields means no observable objects are tracked for this binding.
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
            // These lookups run after the passed-in views are stored. findViewById returns null
            // when the root has no view with that id, and the field then keeps null.
            this.buttonTagIv = _root.findViewById(com.selrinor.aipicture.R.id.buttonTagIv);
        this.festivalDownTv = _root.findViewById(com.selrinor.aipicture.R.id.festivalDownTv);
        this.joinLayout = _root.findViewById(com.selrinor.aipicture.R.id.joinLayout);
}

    // variables
    public int _mIndex;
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
     * setCountdownColor routes through this method, so an implementation's dirty marking and
     * rebind also apply when the countdown color is set.
     */
    public abstract void setIndex(int index);

    @Nullable
    public int getIndex() {
        return _mIndex;
    }


    /**
     * The countdown color and the index are one value. For example, setCountdownColor(5) makes
     * getIndex return 5 once the implementation stores it.
     */
    public void setCountdownColor(@Nullable int countdownColor) {
        setIndex(countdownColor);
    }

    @Nullable
    public int getCountdownColor() {
        return _mIndex;
    }

    /**
     * Null until a subclass stores a value through setVm; getVm returns it as is.
     */
    @Nullable
    protected com.selrinor.aipicture.ui.subscribe.PayViewModel mVm;

    public abstract void setVm(@Nullable com.selrinor.aipicture.ui.subscribe.PayViewModel vm);

    @Nullable
    public com.selrinor.aipicture.ui.subscribe.PayViewModel getVm() {
        return mVm;
    }
}

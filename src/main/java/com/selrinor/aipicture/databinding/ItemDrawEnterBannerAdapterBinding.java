package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the banner image, title and subtitle views as public fields. It declares no binding
 * variables and passes zero local fields.
 */
public abstract class ItemDrawEnterBannerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;

    @NonNull
    public final android.widget.TextView tvBannerTitle;

    @NonNull
    public final android.widget.TextView tvBannerSubtitle;

    @NonNull
    public final android.widget.TextView bannerTipTv;

    protected ItemDrawEnterBannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner, android.widget.TextView tvBannerTitle, android.widget.TextView tvBannerSubtitle, android.widget.TextView bannerTipTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvBannerTitle = tvBannerTitle;
        this.tvBannerSubtitle = tvBannerSubtitle;
        this.bannerTipTv = bannerTipTv;
    }



    
}

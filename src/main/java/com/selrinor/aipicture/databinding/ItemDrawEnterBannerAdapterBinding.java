package com.selrinor.aipicture.databinding;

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

    public final ImageView ivBanner;
    public final TextView tvBannerTitle;
    public final TextView tvBannerSubtitle;

    public ItemDrawEnterBannerAdapterBinding(DataBindingComponent bindingComponent, View root, ImageView ivBanner, TextView tvBannerTitle, TextView tvBannerSubtitle) {
        super(bindingComponent, root, 0);
        this.ivBanner = ivBanner;
        this.tvBannerTitle = tvBannerTitle;
        this.tvBannerSubtitle = tvBannerSubtitle;
    }
}

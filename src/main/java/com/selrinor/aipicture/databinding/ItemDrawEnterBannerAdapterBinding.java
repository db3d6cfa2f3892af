/*
 * Holds the views of a banner item. The caller passes in the image and two text views, while
 * bannerTipTv is looked up by id under root at construction. The superclass is told there are no
 * observed fields.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawEnterBannerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bannerTipTv;


    public final ImageView ivBanner;
    public final TextView tvBannerTitle;
    public final TextView tvBannerSubtitle;

    public ItemDrawEnterBannerAdapterBinding(DataBindingComponent bindingComponent, View root, ImageView ivBanner, TextView tvBannerTitle, TextView tvBannerSubtitle) {
        super(bindingComponent, root, 0);
        this.ivBanner = ivBanner;
        this.tvBannerTitle = tvBannerTitle;
        this.tvBannerSubtitle = tvBannerSubtitle;
            // Found by id rather than passed in, so it is set only if root contains a view with
            // that id.
            this.bannerTipTv = root.findViewById(com.selrinor.aipicture.R.id.bannerTipTv);
}
}

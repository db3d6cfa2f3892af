package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the about screen's seven views, all declared non-null.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView copyrightText;

    @NonNull
    public final android.widget.ImageView logoImage;

    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.TextView linkText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView versionText;

    @NonNull
    public final android.widget.TextView aboutUpgradeContent;

    @NonNull
    public final android.view.View aboutUpgradeNow;

    @NonNull
    public final android.widget.TextView aboutUpgradeTitle;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView copyrightText, android.widget.ImageView logoImage, android.widget.TextView emailText, android.widget.TextView linkText, android.widget.TextView nameText, android.widget.TextView titleText, android.widget.TextView versionText, android.widget.TextView aboutUpgradeContent, android.view.View aboutUpgradeNow, android.widget.TextView aboutUpgradeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyrightText = copyrightText;
        this.logoImage = logoImage;
        this.emailText = emailText;
        this.linkText = linkText;
        this.nameText = nameText;
        this.titleText = titleText;
        this.versionText = versionText;
        this.aboutUpgradeContent = aboutUpgradeContent;
        this.aboutUpgradeNow = aboutUpgradeNow;
        this.aboutUpgradeTitle = aboutUpgradeTitle;
    }



  
    @Nullable
    protected com.selrinor.aipicture.ui.setting.about.AboutViewModel mView;

    public abstract void setView(@Nullable com.selrinor.aipicture.ui.setting.about.AboutViewModel view);

    @Nullable
    public com.selrinor.aipicture.ui.setting.about.AboutViewModel getView() {
        return mView;
    }
}

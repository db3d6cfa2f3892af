package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinor.aipicture.ui.setting.SettingViewModel;

import smb.z.share.LinearLayoutShape;

/**
 * Holds the settings screen's views and its view model. The view fields are final and set once in
 * the constructor.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView backText;

    @NonNull
    public final android.widget.LinearLayout headerLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @NonNull
    public final android.widget.TextView tabText;

    @NonNull
    public final android.view.View dividerView;

    @NonNull
    public final android.widget.LinearLayout rowLayout;

    @NonNull
    public final android.widget.TextView rowText;

    @NonNull
    public final android.view.View separatorView;

    @NonNull
    public final android.widget.ImageView rowIcon;

    @NonNull
    public final android.widget.TextView rowLabel;

    @NonNull
    public final android.widget.ImageView chevronIcon;

    @NonNull
    public final android.widget.LinearLayout accountLayout;

    @NonNull
    public final android.widget.LinearLayout privacyLayout;

    @NonNull
    public final android.widget.LinearLayout aboutLayout;

    @NonNull
    public final android.widget.TextView versionText;

    @NonNull
    public final android.widget.TextView cacheText;

    @NonNull
    public final android.widget.TextView aboutText;

    @NonNull
    public final android.widget.ImageView arrowIcon;

    @NonNull
    public final android.widget.LinearLayout notificationLayout;

    @NonNull
    public final android.widget.LinearLayout languageLayout;

    @NonNull
    public final android.widget.LinearLayout themeLayout;

    @NonNull
    public final android.view.View dividerLine;

    @NonNull
    public final smb.z.share.LinearLayoutShape cardShape;

    @NonNull
    public final android.widget.LinearLayout footerLayout;

    @NonNull
    public final android.widget.TextView footerText;

    @NonNull
    public final android.widget.ImageView ivMeMenu;

    @NonNull
    public final android.widget.ImageView ivPrivacyBack;

    @NonNull
    public final android.widget.ImageView ivViewProTipIcon;

    @NonNull
    public final android.view.View llAds;

    @NonNull
    public final android.view.View llGoPurchase;

    @NonNull
    public final android.widget.FrameLayout llUserInfo;

    @NonNull
    public final android.view.View meVipStrokeLine;

    @NonNull
    public final android.widget.TextView pointsTv;

    @NonNull
    public final android.widget.ImageView proIv;

    @NonNull
    public final android.view.View settingJoinNow;

    @NonNull
    public final android.view.View settingVipAdvantage;

    @NonNull
    public final android.widget.TextView tvCreativeHistory;

    @NonNull
    public final android.widget.TextView tvCurrentLanguage;

    @NonNull
    public final android.widget.TextView tvFeedbackTip;

    @NonNull
    public final android.widget.TextView tvImageHistory;

    @NonNull
    public final android.widget.TextView tvUserTopEmail;

    @NonNull
    public final android.widget.TextView tvUserTopName;

    @NonNull
    public final android.widget.TextView tvVideoHistory;

    @NonNull
    public final android.widget.FrameLayout updateView;

    @NonNull
    public final android.view.View vLanguage;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vPager;

    @NonNull
    public final android.view.View vPrivacyFeedback;

    @NonNull
    public final smb.z.share.FrameLayoutShape vProInfo;

    @NonNull
    public final android.view.View vRate;

    @NonNull
    public final android.view.View vTopbar;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.TextView backText, android.widget.LinearLayout headerLayout, androidx.viewpager2.widget.ViewPager2 pager, android.widget.TextView tabText, android.view.View dividerView, android.widget.LinearLayout rowLayout, android.widget.TextView rowText, android.view.View separatorView, android.widget.ImageView rowIcon, android.widget.TextView rowLabel, android.widget.ImageView chevronIcon, android.widget.LinearLayout accountLayout, android.widget.LinearLayout privacyLayout, android.widget.LinearLayout aboutLayout, android.widget.TextView versionText, android.widget.TextView cacheText, android.widget.TextView aboutText, android.widget.ImageView arrowIcon, android.widget.LinearLayout notificationLayout, android.widget.LinearLayout languageLayout, android.widget.LinearLayout themeLayout, android.view.View dividerLine, smb.z.share.LinearLayoutShape cardShape, android.widget.LinearLayout footerLayout, android.widget.TextView footerText, android.widget.ImageView ivMeMenu, android.widget.ImageView ivPrivacyBack, android.widget.ImageView ivViewProTipIcon, android.view.View llAds, android.view.View llGoPurchase, android.widget.FrameLayout llUserInfo, android.view.View meVipStrokeLine, android.widget.TextView pointsTv, android.widget.ImageView proIv, android.view.View settingJoinNow, android.view.View settingVipAdvantage, android.widget.TextView tvCreativeHistory, android.widget.TextView tvCurrentLanguage, android.widget.TextView tvFeedbackTip, android.widget.TextView tvImageHistory, android.widget.TextView tvUserTopEmail, android.widget.TextView tvUserTopName, android.widget.TextView tvVideoHistory, android.widget.FrameLayout updateView, android.view.View vLanguage, androidx.viewpager2.widget.ViewPager2 vPager, android.view.View vPrivacyFeedback, smb.z.share.FrameLayoutShape vProInfo, android.view.View vRate, android.view.View vTopbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.backText = backText;
        this.headerLayout = headerLayout;
        this.pager = pager;
        this.tabText = tabText;
        this.dividerView = dividerView;
        this.rowLayout = rowLayout;
        this.rowText = rowText;
        this.separatorView = separatorView;
        this.rowIcon = rowIcon;
        this.rowLabel = rowLabel;
        this.chevronIcon = chevronIcon;
        this.accountLayout = accountLayout;
        this.privacyLayout = privacyLayout;
        this.aboutLayout = aboutLayout;
        this.versionText = versionText;
        this.cacheText = cacheText;
        this.aboutText = aboutText;
        this.arrowIcon = arrowIcon;
        this.notificationLayout = notificationLayout;
        this.languageLayout = languageLayout;
        this.themeLayout = themeLayout;
        this.dividerLine = dividerLine;
        this.cardShape = cardShape;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.ivMeMenu = ivMeMenu;
        this.ivPrivacyBack = ivPrivacyBack;
        this.ivViewProTipIcon = ivViewProTipIcon;
        this.llAds = llAds;
        this.llGoPurchase = llGoPurchase;
        this.llUserInfo = llUserInfo;
        this.meVipStrokeLine = meVipStrokeLine;
        this.pointsTv = pointsTv;
        this.proIv = proIv;
        this.settingJoinNow = settingJoinNow;
        this.settingVipAdvantage = settingVipAdvantage;
        this.tvCreativeHistory = tvCreativeHistory;
        this.tvCurrentLanguage = tvCurrentLanguage;
        this.tvFeedbackTip = tvFeedbackTip;
        this.tvImageHistory = tvImageHistory;
        this.tvUserTopEmail = tvUserTopEmail;
        this.tvUserTopName = tvUserTopName;
        this.tvVideoHistory = tvVideoHistory;
        this.updateView = updateView;
        this.vLanguage = vLanguage;
        this.vPager = vPager;
        this.vPrivacyFeedback = vPrivacyFeedback;
        this.vProInfo = vProInfo;
        this.vRate = vRate;
        this.vTopbar = vTopbar;
    }

  public SettingViewModel viewModel;


  /**
   * cardShape is typed as LinearLayoutShape, not a plain LinearLayout, so the layout must supply a
   * view of that type.
   */


  

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);
    @Nullable
    public SettingViewModel getViewModel() {
        return viewModel;
    }

}

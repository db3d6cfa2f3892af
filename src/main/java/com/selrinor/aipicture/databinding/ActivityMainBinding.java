package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinor.aipicture.widget.view.AppRadioButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Main activity binding. It holds the views the subclass pulls out of the bindings array, in
 * constructor parameter order.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView homeTabText;

    @NonNull
    public final android.widget.TextView messageTabText;

    @NonNull
    public final android.widget.ImageView avatarImage;

    @NonNull
    public final android.widget.TextView historyTabText;

    @NonNull
    public final android.widget.TextView settingsTabText;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView toolbarTitle;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
    public final android.widget.TextView navTitleText;

    @NonNull
    public final android.widget.TextView navSubtitleText;

    @NonNull
    public final android.widget.TextView navFooterText;

    @NonNull
    public final ActivityMainNotSupportServiceBinding notSupportService;

    @NonNull
    public final android.widget.RadioGroup tabRadioGroup;

    @NonNull
    public final android.widget.FrameLayout contentContainer;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @NonNull
    public final com.selrinor.aipicture.widget.view.AppRadioButton drawerRadioButton;

    @NonNull
    public final android.widget.TextView toolbarMenuText;

    @NonNull
    public final android.widget.TextView toolbarActionText;

    @NonNull
    public final android.widget.TextView promptText;

    @NonNull
    public final android.widget.TextView createText;

    @NonNull
    public final android.widget.TextView galleryText;

    @NonNull
    public final android.widget.TextView profileText;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView badgeText;

    @NonNull
    public final com.google.android.material.button.MaterialButton upgradeButton;

    @NonNull
    public final android.widget.FrameLayout bottomBarContainer;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.FrameLayout overlayContainer;

    @NonNull
    public final android.widget.TextView bannerText;

    @NonNull
    public final android.widget.ImageView closeIv;

    @NonNull
    public final android.widget.TextView getNiceTv;

    @NonNull
    public final android.widget.FrameLayout mainVideoTaskDialogView;

    @NonNull
    public final android.widget.TextView noticeText;

    @NonNull
    public final android.widget.TextView reportFeedbackText;

    @NonNull
    public final android.widget.FrameLayout rootContainer;

    @NonNull
    public final android.widget.TextView tvVideoTaskContent;

    @NonNull
    public final android.widget.TextView tvVideoTaskTitle;

    @NonNull
    public final android.widget.FrameLayout updateRootLayout;

    @NonNull
    public final android.widget.FrameLayout updateView;

    @NonNull
    public final android.widget.FrameLayout updateViewFL;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView homeTabText, android.widget.TextView messageTabText, android.widget.ImageView avatarImage, android.widget.TextView historyTabText, android.widget.TextView settingsTabText, com.google.android.material.textview.MaterialTextView toolbarTitle, androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.TextView navTitleText, android.widget.TextView navSubtitleText, android.widget.TextView navFooterText, ActivityMainNotSupportServiceBinding notSupportService, android.widget.RadioGroup tabRadioGroup, android.widget.FrameLayout contentContainer, androidx.viewpager2.widget.ViewPager2 viewPager, com.selrinor.aipicture.widget.view.AppRadioButton drawerRadioButton, android.widget.TextView toolbarMenuText, android.widget.TextView toolbarActionText, android.widget.TextView promptText, android.widget.TextView createText, android.widget.TextView galleryText, android.widget.TextView profileText, com.google.android.material.textview.MaterialTextView badgeText, com.google.android.material.button.MaterialButton upgradeButton, android.widget.FrameLayout bottomBarContainer, android.view.View divider, android.widget.FrameLayout overlayContainer, android.widget.TextView bannerText, android.widget.ImageView closeIv, android.widget.TextView getNiceTv, android.widget.FrameLayout mainVideoTaskDialogView, android.widget.TextView noticeText, android.widget.TextView reportFeedbackText, android.widget.FrameLayout rootContainer, android.widget.TextView tvVideoTaskContent, android.widget.TextView tvVideoTaskTitle, android.widget.FrameLayout updateRootLayout, android.widget.FrameLayout updateView, android.widget.FrameLayout updateViewFL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.homeTabText = homeTabText;
        this.messageTabText = messageTabText;
        this.avatarImage = avatarImage;
        this.historyTabText = historyTabText;
        this.settingsTabText = settingsTabText;
        this.toolbarTitle = toolbarTitle;
        this.drawerLayout = drawerLayout;
        this.navTitleText = navTitleText;
        this.navSubtitleText = navSubtitleText;
        this.navFooterText = navFooterText;
        this.notSupportService = notSupportService;
        this.tabRadioGroup = tabRadioGroup;
        this.contentContainer = contentContainer;
        this.viewPager = viewPager;
        this.drawerRadioButton = drawerRadioButton;
        this.toolbarMenuText = toolbarMenuText;
        this.toolbarActionText = toolbarActionText;
        this.promptText = promptText;
        this.createText = createText;
        this.galleryText = galleryText;
        this.profileText = profileText;
        this.badgeText = badgeText;
        this.upgradeButton = upgradeButton;
        this.bottomBarContainer = bottomBarContainer;
        this.divider = divider;
        this.overlayContainer = overlayContainer;
        this.bannerText = bannerText;
        this.closeIv = closeIv;
        this.getNiceTv = getNiceTv;
        this.mainVideoTaskDialogView = mainVideoTaskDialogView;
        this.noticeText = noticeText;
        this.reportFeedbackText = reportFeedbackText;
        this.rootContainer = rootContainer;
        this.tvVideoTaskContent = tvVideoTaskContent;
        this.tvVideoTaskTitle = tvVideoTaskTitle;
        this.updateRootLayout = updateRootLayout;
        this.updateView = updateView;
        this.updateViewFL = updateViewFL;
    }



  /**
   * This is the binding of an included layout, not a view. It is the one observed field, slot 0.
   */


  /**
   * Parameter order must match the order of casts in ActivityMainBindingImpl. Swapping two
   * parameters of the same type would still compile but bind the wrong view.
   */
  
}

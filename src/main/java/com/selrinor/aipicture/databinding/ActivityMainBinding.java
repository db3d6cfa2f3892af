/*
 * Holds references to the main screen's views and to the binding of its included layout, for use
 * by a subclass and its callers. The constructor stores every view the subclass passes in and then
 * looks up a second group of views by id under the root view, without going through the slot
 * array. The value 1 given to the base class sets aside one observed field, which the
 * implementation uses for the included binding.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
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

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * This field and the others up to updateViewFL are filled by findViewById in the constructor
     * rather than passed in.
     */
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

  public final ConstraintLayout rootLayout;

  public final TextView homeTabText;

  public final TextView messageTabText;

  public final ImageView avatarImage;

  public final TextView historyTabText;

  public final TextView settingsTabText;

  public final MaterialTextView toolbarTitle;

  public final DrawerLayout drawerLayout;

  public final TextView navTitleText;

  public final TextView navSubtitleText;

  public final TextView navFooterText;

  /**
   * A nested binding for an included layout rather than a view. The subclass tracks changes to it
   * through local field slot 0.
   */
  public final ActivityMainNotSupportServiceBinding notSupportService;

  public final RadioGroup tabRadioGroup;

  public final FrameLayout contentContainer;

  public final ViewPager2 viewPager;

  public final AppRadioButton drawerRadioButton;

  public final TextView toolbarMenuText;

  public final TextView toolbarActionText;

  public final TextView promptText;

  public final TextView createText;

  public final TextView galleryText;

  public final TextView profileText;

  public final MaterialTextView badgeText;

  public final MaterialButton upgradeButton;

  public final FrameLayout bottomBarContainer;

  /**
   * Typed as a plain View, so only View methods are available to callers without a cast.
   */
  public final View divider;

  public final FrameLayout overlayContainer;

  /**
   * The parameter order is the contract with the subclass, which casts each argument from a
   * numbered slot; reordering parameters here without changing the subclass would swap views.
   */
  public ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView homeTabText,
      TextView messageTabText, ImageView avatarImage,
      TextView historyTabText, TextView settingsTabText,
      MaterialTextView toolbarTitle, DrawerLayout drawerLayout,
      TextView navTitleText, TextView navSubtitleText,
      TextView navFooterText, ActivityMainNotSupportServiceBinding notSupportService,
      RadioGroup tabRadioGroup, FrameLayout contentContainer,
      ViewPager2 viewPager, AppRadioButton drawerRadioButton,
      TextView toolbarMenuText, TextView toolbarActionText,
      TextView promptText, TextView createText, TextView galleryText,
      TextView profileText, MaterialTextView badgeText,
      MaterialButton upgradeButton, FrameLayout bottomBarContainer,
      View divider, FrameLayout overlayContainer) {
    // One local field slot is reserved, matching the single case in the subclass's onFieldChange.
    super(_bindingComponent, _root, 1);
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
          // findViewById returns the first view with the id in the tree under _root, or null when
          // no view has it.
          this.bannerText = _root.findViewById(com.selrinor.aipicture.R.id.bannerText);
        this.closeIv = _root.findViewById(com.selrinor.aipicture.R.id.closeIv);
        this.getNiceTv = _root.findViewById(com.selrinor.aipicture.R.id.getNiceTv);
        this.mainVideoTaskDialogView = _root.findViewById(com.selrinor.aipicture.R.id.mainVideoTaskDialogView);
        this.noticeText = _root.findViewById(com.selrinor.aipicture.R.id.noticeText);
        this.reportFeedbackText = _root.findViewById(com.selrinor.aipicture.R.id.reportFeedbackText);
        this.rootContainer = _root.findViewById(com.selrinor.aipicture.R.id.rootContainer);
        this.tvVideoTaskContent = _root.findViewById(com.selrinor.aipicture.R.id.tvVideoTaskContent);
        this.tvVideoTaskTitle = _root.findViewById(com.selrinor.aipicture.R.id.tvVideoTaskTitle);
        this.updateRootLayout = _root.findViewById(com.selrinor.aipicture.R.id.updateRootLayout);
        this.updateView = _root.findViewById(com.selrinor.aipicture.R.id.updateView);
        this.updateViewFL = _root.findViewById(com.selrinor.aipicture.R.id.updateViewFL);
}
}

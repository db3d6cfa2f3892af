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
  public SettingViewModel viewModel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView backText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tabText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView rowText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView rowLabel;

  @NonNull
  public final ImageView chevronIcon;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final LinearLayout themeLayout;

  @NonNull
  public final View dividerLine;

  /**
   * cardShape is typed as LinearLayoutShape, not a plain LinearLayout, so the layout must supply a
   * view of that type.
   */
  @NonNull
  public final LinearLayoutShape cardShape;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  public ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleText, TextView subtitleText, TextView backText, LinearLayout headerLayout,
      ViewPager2 pager, TextView tabText, View dividerView, LinearLayout rowLayout,
      TextView rowText, View separatorView, ImageView rowIcon, TextView rowLabel,
      ImageView chevronIcon, LinearLayout accountLayout, LinearLayout privacyLayout,
      LinearLayout aboutLayout, TextView versionText, TextView cacheText, TextView aboutText,
      ImageView arrowIcon, LinearLayout notificationLayout, LinearLayout languageLayout,
      LinearLayout themeLayout, View dividerLine, LinearLayoutShape cardShape,
      LinearLayout footerLayout, TextView footerText) {
    // Reserves one observed slot for change tracking.
    super(_bindingComponent, _root, 1);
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
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);
}

/*
 * Abstract binding holder for a settings layout: it keeps references to many of the layout's views
 * and a SettingViewModel variable that a subclass binds. The constructor first stores twenty-seven
 * views handed in by the caller, then looks up twenty-five more by id under the root, so every
 * field is assigned once construction returns. The base is told to track one observed local field.
 * Writing the view model is left abstract, while reading it is a plain field access.
 */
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Fields from here through vTopbar are filled by findViewById in the constructor, not from
     * arguments, so each is null when its id is missing from the tree under the root.
     */
    @NonNull
    public final android.widget.ImageView ivMeMenu;

    @NonNull
    public final android.widget.ImageView ivPrivacyBack;

    @NonNull
    public final android.widget.ImageView ivViewProTipIcon;

    /**
     * Declared as plain View, so whatever view type carries this id fits; the typed fields instead
     * make findViewById's generic cast throw ClassCastException on a type mismatch.
     */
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

    /**
     * Typed with the library's FrameLayoutShape, so the view carrying this id must be that class
     * or a subclass of it.
     */
    @NonNull
    public final smb.z.share.FrameLayoutShape vProInfo;

    @NonNull
    public final android.view.View vRate;

    @NonNull
    public final android.view.View vTopbar;

  /**
   * Public and not final; null until a subclass's setViewModel stores a model, and getViewModel
   * returns it as is.
   */
  public SettingViewModel mViewModel;

  /**
   * Fields from here through footerText come from constructor arguments in the same order as the
   * parameter list.
   */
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
   * Typed with the library's LinearLayoutShape, so the caller must pass a view of that class.
   */
  @NonNull
  public final LinearLayoutShape cardShape;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  /**
   * Arguments are stored as passed; a null argument would leave its non-null-annotated field null.
   */
  public ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleText, TextView subtitleText, TextView backText, LinearLayout headerLayout,
      ViewPager2 pager, TextView tabText, View dividerView, LinearLayout rowLayout,
      TextView rowText, View separatorView, ImageView rowIcon, TextView rowLabel,
      ImageView chevronIcon, LinearLayout accountLayout, LinearLayout privacyLayout,
      LinearLayout aboutLayout, TextView versionText, TextView cacheText, TextView aboutText,
      ImageView arrowIcon, LinearLayout notificationLayout, LinearLayout languageLayout,
      LinearLayout themeLayout, View dividerLine, LinearLayoutShape cardShape,
      LinearLayout footerLayout, TextView footerText) {
    // One observed-field slot is reserved in the base; a subclass registering more slots would
    // need a larger count here.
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
          // The lookups run after every argument is stored and search the whole tree under the
          // root, so a field here and a field above can refer to the same view.
          this.ivMeMenu = _root.findViewById(com.selrinor.aipicture.R.id.ivMeMenu);
        this.ivPrivacyBack = _root.findViewById(com.selrinor.aipicture.R.id.ivPrivacyBack);
        this.ivViewProTipIcon = _root.findViewById(com.selrinor.aipicture.R.id.ivViewProTipIcon);
        this.llAds = _root.findViewById(com.selrinor.aipicture.R.id.llAds);
        this.llGoPurchase = _root.findViewById(com.selrinor.aipicture.R.id.llGoPurchase);
        this.llUserInfo = _root.findViewById(com.selrinor.aipicture.R.id.llUserInfo);
        this.meVipStrokeLine = _root.findViewById(com.selrinor.aipicture.R.id.meVipStrokeLine);
        this.pointsTv = _root.findViewById(com.selrinor.aipicture.R.id.pointsTv);
        this.proIv = _root.findViewById(com.selrinor.aipicture.R.id.proIv);
        this.settingJoinNow = _root.findViewById(com.selrinor.aipicture.R.id.settingJoinNow);
        this.settingVipAdvantage = _root.findViewById(com.selrinor.aipicture.R.id.settingVipAdvantage);
        this.tvCreativeHistory = _root.findViewById(com.selrinor.aipicture.R.id.tvCreativeHistory);
        this.tvCurrentLanguage = _root.findViewById(com.selrinor.aipicture.R.id.tvCurrentLanguage);
        this.tvFeedbackTip = _root.findViewById(com.selrinor.aipicture.R.id.tvFeedbackTip);
        this.tvImageHistory = _root.findViewById(com.selrinor.aipicture.R.id.tvImageHistory);
        this.tvUserTopEmail = _root.findViewById(com.selrinor.aipicture.R.id.tvUserTopEmail);
        this.tvUserTopName = _root.findViewById(com.selrinor.aipicture.R.id.tvUserTopName);
        this.tvVideoHistory = _root.findViewById(com.selrinor.aipicture.R.id.tvVideoHistory);
        this.updateView = _root.findViewById(com.selrinor.aipicture.R.id.updateView);
        this.vLanguage = _root.findViewById(com.selrinor.aipicture.R.id.vLanguage);
        // Independent of the pager field: vPager is found by id while pager comes from the
        // arguments, and nothing here checks whether they are the same view.
        this.vPager = _root.findViewById(com.selrinor.aipicture.R.id.vPager);
        this.vPrivacyFeedback = _root.findViewById(com.selrinor.aipicture.R.id.vPrivacyFeedback);
        this.vProInfo = _root.findViewById(com.selrinor.aipicture.R.id.vProInfo);
        this.vRate = _root.findViewById(com.selrinor.aipicture.R.id.vRate);
        this.vTopbar = _root.findViewById(com.selrinor.aipicture.R.id.vTopbar);
}

  /**
   * Implementations must store the model in mViewModel and schedule a rebind for the views to
   * reflect it.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);
    /**
     * Returns mViewModel with no binding side effects; null before any model is set.
     */
    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

}

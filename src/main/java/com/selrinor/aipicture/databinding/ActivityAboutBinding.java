/*
 * Holds one layout's view references for data binding, plus a nullable AboutViewModel slot that
 * subclasses fill through setView(). Seven views arrive through the constructor and three more are
 * looked up by id under the root during construction. getView() returns whatever setView() last
 * stored, or null before any call.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aboutUpgradeContent;

    @NonNull
    public final android.view.View aboutUpgradeNow;

    @NonNull
    public final android.widget.TextView aboutUpgradeTitle;

  @NonNull
  public final TextView copyrightText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  public ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root,
      TextView copyrightText, ImageView logoImage, TextView emailText, TextView linkText,
      TextView nameText, TextView titleText, TextView versionText) {
    // Zero observed local fields, so there is nothing for onFieldChange() to watch.
    super(_bindingComponent, _root, 0);
    // Six of the seven arguments are TextViews passed by position, so swapping two of them
    // compiles but binds the wrong view.
    this.copyrightText = copyrightText;
    this.logoImage = logoImage;
    this.emailText = emailText;
    this.linkText = linkText;
    this.nameText = nameText;
    this.titleText = titleText;
    this.versionText = versionText;
          // findViewById searches the whole tree under _root and returns null when no view has the
          // id; a found view that is not a TextView throws ClassCastException at the two TextView
          // assignments.
          this.aboutUpgradeContent = _root.findViewById(com.selrinor.aipicture.R.id.aboutUpgradeContent);
        this.aboutUpgradeNow = _root.findViewById(com.selrinor.aipicture.R.id.aboutUpgradeNow);
        this.aboutUpgradeTitle = _root.findViewById(com.selrinor.aipicture.R.id.aboutUpgradeTitle);
}

    @Nullable
    protected com.selrinor.aipicture.ui.setting.about.AboutViewModel mView;

    public abstract void setView(@Nullable com.selrinor.aipicture.ui.setting.about.AboutViewModel view);

    @Nullable
    public com.selrinor.aipicture.ui.setting.about.AboutViewModel getView() {
        return mView;
    }
}

package com.selrinor.aipicture.databinding;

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
    // Passes 0 observed local fields, so no nested binding or observable is tracked for change
    // callbacks.
    super(_bindingComponent, _root, 0);
    this.copyrightText = copyrightText;
    this.logoImage = logoImage;
    this.emailText = emailText;
    this.linkText = linkText;
    this.nameText = nameText;
    this.titleText = titleText;
    this.versionText = versionText;
  }
}

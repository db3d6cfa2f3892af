/*
 * A minimal binding that holds this layout's root view. The private constructor stores it, and
 * getRoot returns that same view.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VideoTaskViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VideoTaskViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

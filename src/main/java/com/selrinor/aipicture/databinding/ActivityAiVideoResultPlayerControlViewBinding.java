/*
 * Holds a single root view for the result player control layout and returns it from getRoot; the
 * constructor is private, so instances can only be created inside this class.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityAiVideoResultPlayerControlViewBinding implements ViewBinding {

  private final View rootView;

  private ActivityAiVideoResultPlayerControlViewBinding(View rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return this.rootView;
  }
}

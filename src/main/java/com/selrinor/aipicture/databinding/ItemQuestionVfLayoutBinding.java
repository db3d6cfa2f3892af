package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ItemQuestionVfLayoutBinding implements ViewBinding {
  private final View rootView;

  /**
   * Private, so no instance can be created outside this class.
   */
  private ItemQuestionVfLayoutBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}

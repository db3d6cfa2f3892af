/*
 * Wraps the root ConstraintLayout of a layout and returns it from getRoot, with no other views and
 * no binding logic.
 */
package com.selrinor.aipicture.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityPictureHistoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityPictureHistoryBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}

/*
 * A minimal view binding for this layout. It keeps just the root view given to the private
 * constructor and returns it from getRoot.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SoftKeyboardTopToolViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SoftKeyboardTopToolViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

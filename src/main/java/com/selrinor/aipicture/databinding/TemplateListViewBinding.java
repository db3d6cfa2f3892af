/*
 * A view binding that carries only its root view. The root is set once by the private constructor
 * and returned by getRoot.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TemplateListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TemplateListViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

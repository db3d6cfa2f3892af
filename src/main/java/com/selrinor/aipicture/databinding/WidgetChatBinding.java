/*
 * Holds the layout's root view and nothing else. The private constructor assigns it, and getRoot
 * returns that same view.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetChatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WidgetChatBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

/*
 * A minimal view binding for this layout. It stores the root from the private constructor and
 * gives it back unchanged from getRoot.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetSearchChatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WidgetSearchChatBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

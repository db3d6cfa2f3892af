/*
 * A context-available listener that keeps a RegisterActivity and calls its inject() each time the
 * context becomes available, without using the Context argument.
 */
package com.selrinor.aipicture.ui.user.register;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_RegisterActivity$1 implements OnContextAvailableListener {
  public final RegisterActivity activity;

  public Hilt_RegisterActivity$1(RegisterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}

/*
 * Listener that triggers the activity's injection once a Context becomes available, calling
 * inject() on the activity supplied at construction.
 */
package com.selrinor.aipicture.ui.user.bind;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_BindAccountActivity$1 implements OnContextAvailableListener {
  public final BindAccountActivity activity;

  public Hilt_BindAccountActivity$1(BindAccountActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}

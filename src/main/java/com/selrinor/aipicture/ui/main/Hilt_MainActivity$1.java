/*
 * Listener that runs the bound activity's inject step as soon as a context becomes available.
 */
package com.selrinor.aipicture.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_MainActivity$1 implements OnContextAvailableListener {
   public final MainActivity activity;

   public Hilt_MainActivity$1(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      this.activity.inject();
   }
}

/*
 * A callback for the two InAppPushDialog images. Kind 0 sends the clicked ImageView to the agree
 * handler, and every other kind sends it to the close handler. The argument must be an ImageView.
 */
package com.selrinor.aipicture.dialog;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class InAppPushDialogFunction implements Function1 {
   public final int kind;
   public final InAppPushDialog dialog;

   public InAppPushDialogFunction(InAppPushDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return InAppPushDialog.onAgreeClick(this.dialog, (ImageView)arg);
         default:
            return InAppPushDialog.onCloseClick(this.dialog, (ImageView)arg);
      }
   }
}

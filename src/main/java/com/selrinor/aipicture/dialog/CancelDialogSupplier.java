/*
 * A zero-argument Kotlin callback that routes to a CancelDialog countdown hook by kind. Kind 0
 * runs the start hook, and every other value runs the finish hook.
 */
package com.selrinor.aipicture.dialog;

import kotlin.jvm.functions.Function0;

public final class CancelDialogSupplier implements Function0 {
   public final int kind;
   public final CancelDialog dialog;

   public CancelDialogSupplier(CancelDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return CancelDialog.onCountdownStarted(this.dialog);
         default:
            return CancelDialog.onCountdownFinished(this.dialog);
      }
   }
}

/*
 * A single Kotlin one-argument callback type serves four CancelDialog handlers, chosen by the kind
 * fixed at construction. Kinds 0, 1 and 2 cast the argument to TextView for the cancel, send-code
 * and confirm clicks. Any other kind unboxes the argument as an Integer for the countdown text, so
 * a null there throws NullPointerException.
 */
package com.selrinor.aipicture.dialog;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class CancelDialogFunction implements Function1 {
   public final int kind;
   public final CancelDialog dialog;

   public CancelDialogFunction(CancelDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return CancelDialog.onCancelClick(this.dialog, (TextView)arg);
         case 1:
            return CancelDialog.onSendCodeClick(this.dialog, (TextView)arg);
         case 2:
            return CancelDialog.onConfirmClick(this.dialog, (TextView)arg);
         default:
            int value = (Integer)arg;
            return CancelDialog.updateCountdownText(this.dialog, value);
      }
   }
}

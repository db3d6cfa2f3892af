/*
 * A Kotlin callback for the PayWayDialog controls. Kind 0 casts the argument to ImageView for the
 * close handler, and any other kind casts it to TextView for the confirm handler. A mismatched
 * type throws ClassCastException.
 */
package com.selrinor.aipicture.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class PayWayDialogFunction implements Function1 {
   public final int kind;
   public final PayWayDialog dialog;

   public PayWayDialogFunction(PayWayDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return PayWayDialog.onCloseClick(this.dialog, (ImageView)arg);
         default:
            return PayWayDialog.onConfirmClick(this.dialog, (TextView)arg);
      }
   }
}

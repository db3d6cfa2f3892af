/*
 * A Kotlin callback for the ConfirmDialog buttons, selected by the kind given at construction.
 * Kind 0 calls the cancel handler, and any other value calls the confirm handler, each with the
 * TextView argument.
 */
package com.selrinor.aipicture.dialog;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class ConfirmDialogFunction implements Function1 {
   public final int kind;
   public final ConfirmDialog dialog;

   public ConfirmDialogFunction(ConfirmDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return ConfirmDialog.onCancelClick(this.dialog, (TextView)arg);
         default:
            return ConfirmDialog.onConfirmClick(this.dialog, (TextView)arg);
      }
   }
}

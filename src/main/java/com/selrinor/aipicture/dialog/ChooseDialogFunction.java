/*
 * A callback for the two ChooseDialog buttons. Kind 0 sends the clicked TextView to the cancel
 * handler, and every other kind sends it to the confirm handler. The argument must be a TextView.
 */
package com.selrinor.aipicture.dialog;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class ChooseDialogFunction implements Function1 {
   public final int kind;
   public final ChooseDialog dialog;

   public ChooseDialogFunction(ChooseDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return ChooseDialog.onCancelClick(this.dialog, (TextView)arg);
         default:
            return ChooseDialog.onConfirmClick(this.dialog, (TextView)arg);
      }
   }
}

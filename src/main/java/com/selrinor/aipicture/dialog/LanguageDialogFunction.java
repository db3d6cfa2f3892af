/*
 * Dispatches LangugeDialog events by kind. Kind 0 unboxes the argument as an Integer position for
 * the selection handler, so a null argument throws NullPointerException. Any other kind treats the
 * argument as the clicked cancel TextView.
 */
package com.selrinor.aipicture.dialog;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class LanguageDialogFunction implements Function1 {
   public final int kind;
   public final LangugeDialog dialog;

   public LanguageDialogFunction(LangugeDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            int position = (Integer)arg;
            return LangugeDialog.onLanguageSelected(this.dialog, position);
         default:
            return LangugeDialog.onCancelClick(this.dialog, (TextView)arg);
      }
   }
}

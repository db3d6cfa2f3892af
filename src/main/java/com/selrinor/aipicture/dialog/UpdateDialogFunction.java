/*
 * Routes UpdateDialog clicks by kind. Kind 0 passes a MaterialButton to aggreClick, and every
 * other kind passes an ImageView to cancelClick. The argument's type must match the chosen branch,
 * or the cast throws ClassCastException.
 */
package com.selrinor.aipicture.dialog;

import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

public final class UpdateDialogFunction implements Function1 {
   public final int kind;
   public final UpdateDialog dialog;

   public UpdateDialogFunction(UpdateDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return UpdateDialog.aggreClick(this.dialog, (MaterialButton)arg);
         default:
            return UpdateDialog.cancelClick(this.dialog, (ImageView)arg);
      }
   }
}

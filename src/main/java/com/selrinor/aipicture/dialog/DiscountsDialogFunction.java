/*
 * Dispatches DiscountsDialog close actions by kind. Kind 0 casts the argument to ImageView for the
 * close-image handler, while any other kind casts it to TextView for the close-text handler. A
 * kind paired with the wrong view type fails with ClassCastException.
 */
package com.selrinor.aipicture.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class DiscountsDialogFunction implements Function1 {
   public final int kind;
   public final DiscountsDialog dialog;

   public DiscountsDialogFunction(DiscountsDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return DiscountsDialog.onCloseImageClick(this.dialog, (ImageView)arg);
         default:
            return DiscountsDialog.onCloseTextClick(this.dialog, (TextView)arg);
      }
   }
}

/*
 * A callback for the three ImageOperateDialog actions. Kind 0 passes a TextView to the cancel
 * handler. Kind 1 passes a RelativeLayout to the first-option handler, and every other kind passes
 * a RelativeLayout to the second-option handler. The argument type must match the kind.
 */
package com.selrinor.aipicture.dialog;

import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class ImageOperateDialogFunction implements Function1 {
   public final int kind;
   public final ImageOperateDialog dialog;

   public ImageOperateDialogFunction(ImageOperateDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return ImageOperateDialog.onCancelClick(this.dialog, (TextView)arg);
         case 1:
            return ImageOperateDialog.onFirstOptionClick(this.dialog, (RelativeLayout)arg);
         default:
            return ImageOperateDialog.onSecondOptionClick(this.dialog, (RelativeLayout)arg);
      }
   }
}

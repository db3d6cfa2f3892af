/*
 * Routes ImageSelectDialog clicks by kind, and each kind expects a different view type. Kind 0 is
 * scan with a LinearLayout, kind 1 is cancel with a TextView, and kind 2 is camera with a
 * LinearLayout. Any other kind is album with a RelativeLayout. Passing a mismatched view throws
 * ClassCastException.
 */
package com.selrinor.aipicture.dialog;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class ImageSelectDialogFunction implements Function1 {
   public final int kind;
   public final ImageSelectDialog dialog;

   public ImageSelectDialogFunction(ImageSelectDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return ImageSelectDialog.onScanClick(this.dialog, (LinearLayout)arg);
         case 1:
            return ImageSelectDialog.onCancelClick(this.dialog, (TextView)arg);
         case 2:
            return ImageSelectDialog.onCameraClick(this.dialog, (LinearLayout)arg);
         default:
            return ImageSelectDialog.onAlbumClick(this.dialog, (RelativeLayout)arg);
      }
   }
}

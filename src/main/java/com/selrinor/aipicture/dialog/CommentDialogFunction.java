/*
 * Routes a clicked TextView to one of two CommentDialog handlers. Kind 0 goes to the dismiss
 * handler, and every other kind goes to the feedback handler. Any non-TextView argument throws
 * ClassCastException.
 */
package com.selrinor.aipicture.dialog;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class CommentDialogFunction implements Function1 {
   public final int kind;
   public final CommentDialog dialog;

   public CommentDialogFunction(CommentDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return CommentDialog.onDismissClick(this.dialog, (TextView)arg);
         default:
            return CommentDialog.onFeedbackClick(this.dialog, (TextView)arg);
      }
   }
}

/*
 * A single callback type serving five WebChatDialog handlers, selected by kind. Kinds 0 and 2 take
 * an ImageView for the voice and keyboard clicks. Kind 1 unboxes an Integer language position,
 * which throws on null. Kind 3 takes a LinearLayout for the URL layout, and any other kind takes a
 * TextView for the language click.
 */
package com.selrinor.aipicture.dialog;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class WebChatDialogFunction implements Function1 {
   public final int kind;
   public final WebChatDialog dialog;

   public WebChatDialogFunction(WebChatDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return WebChatDialog.chatVoiceClick(this.dialog, (ImageView)arg);
         case 1:
            int position = (Integer)arg;
            return WebChatDialog.handleLanguageSelected(this.dialog, position);
         case 2:
            return WebChatDialog.keyboardClick(this.dialog, (ImageView)arg);
         case 3:
            return WebChatDialog.handleUrlLayoutClick(this.dialog, (LinearLayout)arg);
         default:
            return WebChatDialog.languageClick(this.dialog, (TextView)arg);
      }
   }
}

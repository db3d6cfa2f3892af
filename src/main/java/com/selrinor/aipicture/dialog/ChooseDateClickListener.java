/*
 * One click listener type covers two uses, selected by kind. Kind 0 forwards the click to the date
 * dialog's confirm handler together with its binding. Any other kind treats target as a Snackbar
 * and listener as a wrapped click listener. Both objects are stored as Object, so a kind paired
 * with the wrong objects fails with ClassCastException.
 */
package com.selrinor.aipicture.dialog;

import android.view.View;

import com.selrinor.aipicture.databinding.DialogChooseDateBinding;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class ChooseDateClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;
   public final Object listener;

   public ChooseDateClickListener(int kind, Object target, Object listener) {
      this.kind = kind;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final void onClick(View view) {
      Object listenerObject = this.listener;
      Object targetObject = this.target;
      switch(this.kind) {
         case 0:
            ChooseDateDialog.onConfirmClick((ChooseDateDialog)targetObject, (DialogChooseDateBinding)listenerObject, view);
            break;
         default:
            int[] snackbarAttrs = Snackbar.C;
            BaseTransientBottomBar bar = (Snackbar)targetObject;
            // Dereferencing the snackbar here means a null target throws before the wrapped
            // listener runs.
            bar.getClass();
            ((View.OnClickListener)listenerObject).onClick(view);
            bar.b(1);
      }

   }
}

/*
 * A wheel selection listener that passes the chosen index to a date dialog along with its binding.
 * Kind 0 calls the year handler, and any other kind calls the month handler. The index is passed
 * on unchanged, so its range is whatever the wheel reports, and no bounds check happens here.
 */
package com.selrinor.aipicture.dialog;

import com.selrinor.aipicture.databinding.DialogChooseDateBinding;
import com.contrarywind.listener.OnItemSelectedListener;

public final class ChooseDateItemSelectedListener implements OnItemSelectedListener {
   public final int kind;
   public final ChooseDateDialog dialog;
   public final DialogChooseDateBinding binding;

   public ChooseDateItemSelectedListener(ChooseDateDialog dialog, DialogChooseDateBinding binding, int kind) {
      this.kind = kind;
      this.dialog = dialog;
      this.binding = binding;
   }

   @Override
   public final void onItemSelected(int index) {
      switch(this.kind) {
         case 0:
            DialogChooseDateBinding yearBinding = this.binding;
            ChooseDateDialog.onYearSelected(this.dialog, yearBinding, index);
            break;
         default:
            DialogChooseDateBinding monthBinding = this.binding;
            ChooseDateDialog.onMonthSelected(this.dialog, monthBinding, index);
      }

   }
}

/*
 * The concrete binding for the dialog layout, which forwards the eight views unchanged to its
 * parent. It keeps a single dirty flag under the instance lock: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings reads it. Setting a
 * variable and changing a field never touch the views.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class MainDialogActivityBindingImpl extends MainDialogActivityBinding {
   /**
    * Maps nine view resource ids to the indices 1 through 9. The map is filled once when the class
    * loads and is shared by every instance.
    */
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewIdMap = ids;
      ids.put(2131362187, 1);
      viewIdMap.put(2131363071, 2);
      viewIdMap.put(2131362206, 3);
      viewIdMap.put(2131362174, 4);
      viewIdMap.put(2131362453, 5);
      viewIdMap.put(2131362260, 6);
      viewIdMap.put(2131362259, 7);
      viewIdMap.put(2131362261, 8);
      viewIdMap.put(2131362188, 9);
   }

   public MainDialogActivityBindingImpl(DataBindingComponent component, View root, TextView titleText, ImageView backImage, TextView subtitleText, ImageView closeImage, RelativeLayout contentLayout, TextView confirmText, TextView cancelText, TextView messageText) {
      super(component, root, titleText, backImage, subtitleText, closeImage, contentLayout, confirmText, cancelText, messageText);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Returns true for any variable id and ignores the value, so no variable reaches the layout.
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      // The rebind is requested only after the lock is released, so the pending state is already
      // visible when the rebind runs.
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

/*
 * A data-binding class for a layout that has no bindable variables. Its only state is the dirty
 * flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. Every access to the flag happens under the
 * instance lock.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class LayoutNetworkErrorBindingImpl extends LayoutNetworkErrorBinding {
   /**
    * A static table from view resource id to view index, built once in the static block below and
    * shared by every instance.
    */
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewIdMap = ids;
      ids.put(2131362816, 1);
      viewIdMap.put(2131362180, 2);
   }

   public LayoutNetworkErrorBindingImpl(Object component, View root, int localFieldCount) {
      super(component, root, localFieldCount);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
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

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

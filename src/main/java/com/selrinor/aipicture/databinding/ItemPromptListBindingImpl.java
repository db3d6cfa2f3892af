package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemPromptListBindingImpl extends ItemPromptListBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps one view id to slot 1; the class keeps no field for that view.
    sViewsWithIds.put(2131362783, 1);
  }

  public long dirtyFlags;
  public ItemPromptListBindingImpl(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flags under the lock is all this pass does, and afterwards hasPendingBindings
    // returns false.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding with no variables and no bound expressions; its single dirty bit only lets
 * invalidateAll, hasPendingBindings and executeBindings take part in the rebind cycle.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class ItemCreateAdvancedBindingImpl extends ItemCreateAdvancedBinding {

  /**
   * Keys are view ids and values are slot indexes, in the form mapBindings reads.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(2131361890, 1);
    viewsWithIds.put(2131362914, 2);
  }

  public ItemCreateAdvancedBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout rootLayout) {
    super(bindingComponent, root, rootLayout);
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // No variable is stored, yet every id yields true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
      // With nothing to write to views, a rebind just clears the flag, so hasPendingBindings then
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

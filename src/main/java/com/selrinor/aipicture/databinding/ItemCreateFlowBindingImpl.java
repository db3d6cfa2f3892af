/*
 * Binds a CreateContentDescBean's title into titleView. setVariable with id 7 stores the bean,
 * sets bit 0x1 and requests a rebind. When bit 0x1 or 0x2 is set, executeBindings clears the flags
 * and writes the title, or null when the bean is null.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ItemCreateFlowBindingImpl extends ItemCreateFlowBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Maps one view id to slot 2; this class receives its view through the constructor rather than
    // from a slot array.
    viewsWithIds.put(2131362159, 2);
  }

  public ItemCreateFlowBindingImpl(DataBindingComponent bindingComponent, View root, TextView titleView) {
    // The constructor neither clears tags nor calls invalidateAll, and mDirtyFlags starts at 0, so
    // nothing is pending until setVariable or invalidateAll runs.
    super(bindingComponent, root, titleView);
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // variable id 7 = contentDesc
    if (7 == variableId) {
      this.mContentDesc = (com.selrinor.aipicture.entity.CreateContentDescBean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(7);
      requestRebind();
    }
    else {
      variableSet = false;
    }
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentDescTitle = null;
    com.selrinor.aipicture.entity.CreateContentDescBean contentDesc = mContentDesc;

    // Mask 0x3 catches both a new bean and a full invalidate.
    if ((dirtyFlags & 0x3L) != 0) {
            if (contentDesc != null) {
                // read contentDesc.title
                contentDescTitle = contentDesc.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, contentDescTitle);
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): contentDesc
      flag 1 (0x2L): null
    flag mapping end*/
}

package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemMainAssistantBindingImpl extends ItemMainAssistantBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131361929, 1);
    sViewsWithIds.put(2131362174, 2);
    sViewsWithIds.put(2131362063, 3);
    sViewsWithIds.put(2131361930, 4);
  }

  public long dirtyFlags;

  public ItemMainAssistantBindingImpl(DataBindingComponent bindingComponent, View root,
      LinearLayout rootLayout) {
    super(bindingComponent, root, rootLayout);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
        // test and gives the same full draw.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      // Unboxing throws ClassCastException for a non-Integer and NullPointerException for null,
      // and both are thrown before any flag is set.
      mBgResId = (Integer) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The value is read after the flags are taken, so it is the latest one stored by setVariable.
    int bgResId = mBgResId;

    if ((dirtyFlags & 0x3L) != 0) {
        // mBgResId goes straight into the argument position where the other items pass a colour
        // already resolved from a resource.
        ViewBindAdapter.setBackgroundShape(this.rootLayout, this.rootLayout.getResources().getDimension(2131165709), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, bgResId, 0, 0.0f, 0, 0, 0, 0.0f, 0);
    }
  }
}

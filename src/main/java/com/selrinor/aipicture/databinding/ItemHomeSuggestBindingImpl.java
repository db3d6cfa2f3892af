package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemHomeSuggestBindingImpl extends ItemHomeSuggestBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Registers one view id at slot 1; this constructor receives rootLayout directly instead of
    // reading it from a bindings array.
    sViewsWithIds.put(2131362441, 1);
  }

  public long dirtyFlags;

  public ItemHomeSuggestBindingImpl(DataBindingComponent bindingComponent, View root,
      LinearLayout rootLayout) {
    super(bindingComponent, root, rootLayout);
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
    // Taking and clearing the flags in one locked step means a rebind requested during drawing
    // keeps its bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        ViewBindAdapter.setBackgroundShape(this.rootLayout, this.rootLayout.getResources().getDimension(2131165709), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, getColorFromResource(this.rootLayout, 2131099756), 0, 0.0f, 0, 0, 0, 0.0f, 0);
    }
  }
}

package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemHomePromptBindingImpl extends ItemHomePromptBinding {

  /**
   * Maps one view id to slot 2 of the bindings array that mapBindings fills.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362784, 2);
  }

  public final View promptView;

  public long dirtyFlags = -1L;

  public ItemHomePromptBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 3 slots: slot 0 becomes rootLayout, slot 1 the prompt view and slot 2 the
    // id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemHomePromptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[0]);
    final TextView bindingLocal = (TextView) bindings[2];
    this.promptView = (View) bindings[1];
    this.promptView.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 so the first executeBindings pass draws both shapes.
    invalidateAll();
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
    // The flags are copied and reset inside the lock, so a request made while drawing sets fresh
    // bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Each shape gets a dimension resource as its first value and a colour resolved from a
        // resource later in the list; every other shape argument is zero.
        ViewBindAdapter.setBackgroundShape(this.promptView, this.promptView.getResources().getDimension(2131165467), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, getColorFromResource(this.promptView, 2131099757), 0, 0.0f, 0, 0, 0, 0.0f, 0);
        ViewBindAdapter.setBackgroundShape(this.rootLayout, this.rootLayout.getResources().getDimension(2131165709), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, getColorFromResource(this.rootLayout, 2131099758), 0, 0.0f, 0, 0, 0, 0.0f, 0);
    }
  }
}

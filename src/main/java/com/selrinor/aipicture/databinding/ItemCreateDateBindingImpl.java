package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCreateDateBindingImpl extends ItemCreateDateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362717, 3);
        sViewsWithIds.put(2131362716, 4);
        sViewsWithIds.put(2131362161, 5);
    }

    public ItemCreateDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCreateDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit; the 0x3 masks below fire on it or on a contentDesc change.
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
      // Null is accepted: the title becomes null and the published check is false.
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
      // Snapshot and clear under the lock so a concurrent setter schedules a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentDescTitle = null;
    com.selrinor.aipicture.entity.CreateContentDescBean contentDesc = mContentDesc;
    int contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = 0;
    boolean contentDescPublishedJavaLangIntegerInt1 = false;
    java.lang.Integer contentDescPublished = null;

    // safeUnbox turns a null published into 0, so only exactly 1 gives true. Example: 1 gives
    // true; null, 0 or 2 give false.
    if ((dirtyFlags & 0x3L) != 0) {
            if (contentDesc != null) {
                // read contentDesc.title
                contentDescTitle = contentDesc.getTitle();
                // read contentDesc.published
                contentDescPublished = contentDesc.getPublished();
            }

            // read safeUnbox(contentDesc.published)
            contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = safeUnbox(contentDescPublished);
            // read (safeUnbox(contentDesc.published)) == (1)
            contentDescPublishedJavaLangIntegerInt1 = (contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentDescTitle);
        // The flag passed to showOrGone is true only when published equals 1.
        com.selrinor.aipicture.base.bind.ViewBindAdapter.showOrGone(this.mboundView2, contentDescPublishedJavaLangIntegerInt1);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentDesc
      flag 1 (0x2L): null
    flag mapping end*/
}

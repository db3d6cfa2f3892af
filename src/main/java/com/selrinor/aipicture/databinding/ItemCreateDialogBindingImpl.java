package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCreateDialogBindingImpl extends ItemCreateDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362095, 4);
    }

    public ItemCreateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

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
      // Null is accepted: the title and hint become null and the published check is false.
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
      // Snapshot and clear under the lock so a concurrent setter schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentDescTitle = null;
    com.selrinor.aipicture.entity.CreateContentDescBean contentDesc = mContentDesc;
    int contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = 0;
    boolean contentDescPublishedJavaLangIntegerInt1 = false;
    java.lang.Integer contentDescPublished = null;
    java.lang.String contentDescPlaceholder = null;

    // safeUnbox maps a null published to 0; only a value of exactly 1 passes true to showOrGone.
    // Example: 1 gives true, null or 2 give false.
    if ((dirtyFlags & 0x3L) != 0) {
            if (contentDesc != null) {
                // read contentDesc.title
                contentDescTitle = contentDesc.getTitle();
                // read contentDesc.placeholder
                contentDescPlaceholder = contentDesc.getPlaceholder();
                // read contentDesc.published
                contentDescPublished = contentDesc.getPublished();
            }

            // read safeUnbox(contentDesc.published)
            contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = safeUnbox(contentDescPublished);
            // read (safeUnbox(contentDesc.published)) == (1)
            contentDescPublishedJavaLangIntegerInt1 = (contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // titleView receives the placeholder as a hint; the title text goes to mboundView1.
        this.titleView.setHint(contentDescPlaceholder);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentDescTitle);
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

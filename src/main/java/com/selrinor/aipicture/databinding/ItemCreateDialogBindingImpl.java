/*
 * Binds a CreateContentDescBean into a title text, a placeholder hint on titleView and a second
 * TextView whose visibility follows the bean's published value. setVariable with id 7 stores the
 * bean, sets bit 0x1 and requests a rebind. On bit 0x1 or 0x2, executeBindings clears the flags,
 * reads the bean and updates all three views.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemCreateDialogBindingImpl extends ItemCreateDialogBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Only one id-only view, at slot 4, beyond the bound ones.
    viewsWithIds.put(2131362095, 4);
  }
  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

  public ItemCreateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Five slots: 0 is the root, 1 and 2 the text views, 3 titleView, and 4 the id-only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemCreateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[3]
        );
    this.titleView.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The field starts as all ones, and invalidateAll then sets exactly 0x2, so the first rebind
    // updates every view.
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone satisfies the 0x3 mask, so this forces every view to update on the next
        // rebind.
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
      // Any other type fails this cast with ClassCastException; null is accepted and clears the
      // views on the next rebind.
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
    // Reading and clearing under one lock means a setVariable during the view updates raises a new
    // bit and another rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentDescTitle = null;
    com.selrinor.aipicture.entity.CreateContentDescBean contentDesc = mContentDesc;
    int contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = 0;
    boolean contentDescPublishedJavaLangIntegerInt1 = false;
    java.lang.Integer contentDescPublished = null;
    java.lang.String contentDescPlaceholder = null;

    // Published equal to 1 gives true. Null, 0 or any other value gives false, since safeUnbox
    // maps null to 0.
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
        // titleView gets the placeholder as a hint, while the title string goes to mboundView1.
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

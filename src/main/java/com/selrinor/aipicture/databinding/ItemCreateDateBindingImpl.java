/*
 * Binds a CreateContentDescBean into a title TextView and a second TextView whose visibility
 * follows the bean's published value. setVariable with id 7 stores the bean, raises bit 0x1 and
 * requests a rebind. On bit 0x1 or 0x2, executeBindings clears the flags, reads title and
 * published, and updates both views.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemCreateDateBindingImpl extends ItemCreateDateBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Maps view ids to slot indexes 3 to 5, which get no fields here.
    viewsWithIds.put(2131362717, 3);
    viewsWithIds.put(2131362716, 4);
    viewsWithIds.put(2131362161, 5);
  }
  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

  public ItemCreateDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ItemCreateDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root LinearLayout in slot 0 is not kept as a field; only its tag is cleared.
    super(bindingComponent, root, 0
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // invalidateAll sets the full bit 0x2, which the 0x3 mask catches, so the first rebind fills
    // both views.
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and is caught by the 0x3 mask in executeBindings.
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
      // Any other type fails this cast with ClassCastException. A null bean is accepted; on the
      // next rebind it leaves the title null and passes false to showOrGone.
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
    int contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = 0;
    boolean contentDescPublishedJavaLangIntegerInt1 = false;
    java.lang.Integer contentDescPublished = null;

    // A null bean or a null published gives 0 through safeUnbox, so the flag is false. Only
    // published equal to 1 gives true; 2, for example, gives false.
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

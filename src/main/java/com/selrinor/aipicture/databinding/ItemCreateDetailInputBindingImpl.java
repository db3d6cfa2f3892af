/*
 * Binds a CreateContentDescBean into an input hint, a button label, a title text and a second
 * TextView shown by the bean's published value, and gives the button a background shape.
 * setVariable with id 7 stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * clears the flags and refreshes the bean-driven views on bit 0x1 or 0x2. It draws the button
 * shape only on 0x2, which invalidateAll sets.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemCreateDetailInputBindingImpl extends ItemCreateDetailInputBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Maps view ids to slot indexes 5 to 9; these views get slots but no fields.
    viewsWithIds.put(2131362456, 5);
    viewsWithIds.put(2131362379, 6);
    viewsWithIds.put(2131362770, 7);
    viewsWithIds.put(2131362095, 8);
    viewsWithIds.put(2131362108, 9);
  }
  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

  public ItemCreateDetailInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Ten slots: 0 is the root, 1 and 2 the text views, 3 the button, 4 the input, and 5 to 9 the
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ItemCreateDetailInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes root, input, button and component in that order, not in slot order.
    super(root
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[3]
        , bindingComponent
        );
    this.input.setTag(null);
    this.button.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and is the only bit that redraws the button shape.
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
    int contentDescPublishedJavaLangIntegerUnboxinputTypeTextVISIBLEinputTypeTextGONE = 0;
    boolean contentDescPublishedJavaLangIntegerInt1 = false;
    java.lang.String contentDescButtonText = null;
    java.lang.Integer contentDescPublished = null;
    java.lang.String contentDescPlaceholder = null;

    // With a null bean all four properties stay null, so the hint, label and title are cleared and
    // the second view gets false. safeUnbox turns a null published into 0.
    if ((dirtyFlags & 0x3L) != 0) {
            if (contentDesc != null) {
                // read contentDesc.title
                contentDescTitle = contentDesc.getTitle();
                // read contentDesc.buttonText
                contentDescButtonText = contentDesc.getButtonText();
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
        // setHint is called directly, so a null placeholder removes the hint.
        this.input.setHint(contentDescPlaceholder);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, contentDescButtonText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentDescTitle);
        com.selrinor.aipicture.base.bind.ViewBindAdapter.showOrGone(this.mboundView2, contentDescPublishedJavaLangIntegerInt1);
    }
    // Only bit 0x2 reaches here. A new bean via setVariable raises 0x1 alone and leaves the button
    // shape untouched; the shape is drawn on the first rebind and after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
        // Two dimensions and two colours are read from the button's resources; every other
        // argument is a constant.
        com.selrinor.aipicture.base.bind.ViewBindAdapter.setBackgroundShape(this.button, this.button.getResources().getDimension(2131165624), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.button, 2131100635), androidx.databinding.ViewDataBinding.getColorFromResource(this.button, 2131100633), this.button.getResources().getDimension(2131165355), 0, 0, 0, 0f, 0);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentDesc
      flag 1 (0x2L): null
    flag mapping end*/
}

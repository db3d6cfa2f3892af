/*
 * Binds a CreateClass and a position into a LinearLayout root and two TextViews. setVariable
 * stores a value, raises its dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock. It sets the name and intro text on bit 0x2 or 0x4, and the
 * root's background shape on bit 0x1 or 0x4.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemCreateClassLayoutBindingImpl extends ItemCreateClassLayoutBinding {

  /**
   * Keys are view ids and values are slot indexes; slots 3 and 4 get no fields here.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(2131362063, 3);
    viewsWithIds.put(2131362121, 4);
  }
  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

  public ItemCreateClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Five slots: 0 is the root, 1 the name text, 2 the intro text, and 3 and 4 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemCreateClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.LinearLayout) bindings[0]
        );
    this.root.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The full bit 0x4 makes the first executeBindings write every view.
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // variable ids: 1 = position, 7 = createClass
    if (1 == variableId) {
      // Unboxing throws NullPointerException if position arrives as null.
      this.mPosition = (Integer) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else if (7 == variableId) {
      this.mCreateClass = (com.selrinor.aipicture.entity.CreateClass) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    int position = mPosition;
    com.selrinor.aipicture.entity.CreateClass createClass = mCreateClass;
    java.lang.String createClassIntro = null;
    java.lang.String createClassName = null;

    // Mask 0x6 is bit 0x2 plus the full bit 0x4; with a null CreateClass both strings stay null
    // and the texts show empty.
    if ((dirtyFlags & 0x6L) != 0) {
            if (createClass != null) {
                // read createClass.intro
                createClassIntro = createClass.getIntro();
                // read createClass.name
                createClassName = createClass.getName();
            }
    }
    // Mask 0x5: after setVariable(1, 3), for example, only 0x1 is set, so the background is
    // redrawn with position 3 and the texts are left as they are.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindAdapter.setBackgroundShape(this.root, this.root.getResources().getDimension(2131165709), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0, position, 0, 0f, 0, 0, 0, 0f, 0);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createClassName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createClassIntro);
    }}
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): createClass
      flag 2 (0x4L): null
    flag mapping end*/
}

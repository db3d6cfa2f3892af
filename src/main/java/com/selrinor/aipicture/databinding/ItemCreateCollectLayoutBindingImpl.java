/*
 * Binds a CreateClass and a position into a layout with an intro TextView, a name TextView and a
 * LinearLayout root. setVariable routes id 1 to setPosition and id 7 to setCreateClass; each
 * stores its value, raises its dirty bit and requests a rebind. executeBindings clears the bits
 * under the lock. It then writes the texts on bit 0x2 or 0x4 and the root background on bit 0x1 or
 * 0x4.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemCreateCollectLayoutBindingImpl extends ItemCreateCollectLayoutBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Maps view ids to slot indexes; slots 3 and 4 become the shape and icon views handed to the
    // superclass.
    viewsWithIds.put(2131362060, 3);
    viewsWithIds.put(2131362121, 4);
  }
  // views
  public final android.widget.TextView mboundView1;

  public ItemCreateCollectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemCreateCollectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 is the root, 1 the name text, 2 the intro text, 3 the shape and 4 the icon.
    // The superclass takes them in a different order than their slots.
    super(bindingComponent, root
        , (smb.z.share.TextViewShape) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.introView.setTag(null);
    this.root.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
      // Unboxing a null Integer here throws NullPointerException.
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setCreateClass((com.selrinor.aipicture.entity.CreateClass) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setPosition(int position) {
    this.mPosition = position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with the same id 1 that setVariable maps to position, so listeners on that property
    // hear of the change.
    notifyPropertyChanged(1);
    requestRebind();
  }
  @Override
  public final void setCreateClass(com.selrinor.aipicture.entity.CreateClass createClass) {
    this.mCreateClass = createClass;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    requestRebind();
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
    // Taking and clearing the flags in one synchronized block means a set that lands during the
    // view updates raises a fresh bit and a fresh rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int position = mPosition;
    com.selrinor.aipicture.entity.CreateClass createClass = mCreateClass;
    java.lang.String createClassIntro = null;
    java.lang.String createClassName = null;

    if ((dirtyFlags & 0x6L) != 0) {
            if (createClass != null) {
                // read createClass.intro
                createClassIntro = createClass.getIntro();
                // read createClass.name
                createClassName = createClass.getName();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introView, createClassIntro);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createClassName);
    }
    // Mask 0x5: setCreateClass alone sets only 0x2, which misses this mask, so the background is
    // not redrawn.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindAdapter.setBackgroundShape(this.root, this.root.getResources().getDimension(2131165709), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0, position, 0, 0f, 0, 0, 0, 0f, 0);
    }}
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): createClass
      flag 2 (0x4L): null
    flag mapping end*/
}

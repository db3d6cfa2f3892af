package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemCreateClassLayoutBindingImpl extends ItemCreateClassLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362063, 3);
        sViewsWithIds.put(2131362121, 4);
    }

    public ItemCreateClassLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreateClassLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


  /**
   * These keys fill slots 3 and 4 of the bindings array, after the three tagged views in slots 0
   * to 2.
   */

  // views
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;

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
      // Unboxing: a null or non-Integer value throws here, before any flag is set.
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
      // Snapshot and clear under the lock, so a setter running during this pass queues another
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int position = mPosition;
    com.selrinor.aipicture.entity.CreateClass createClass = mCreateClass;
    java.lang.String createClassIntro = null;
    java.lang.String createClassName = null;

    // 0x6 covers a createClass change or a full rebind; a null createClass leaves both texts null.
    if ((dirtyFlags & 0x6L) != 0) {
            if (createClass != null) {
                // read createClass.intro
                createClassIntro = createClass.getIntro();
                // read createClass.name
                createClassName = createClass.getName();
            }
    }
    // 0x5 covers a position change or a full rebind; position is passed into the root's background
    // shape, so it is rebuilt on every position change.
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

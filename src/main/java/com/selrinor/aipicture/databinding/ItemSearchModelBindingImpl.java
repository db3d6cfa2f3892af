package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.search.bean.ModelsBean;

public class ItemSearchModelBindingImpl extends ItemSearchModelBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131362605, 2);
  }
  public final TextView nameView;

  public long dirtyFlags = -1;
  public ItemSearchModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 3 slots: slot 0 becomes rootLayout, slot 1 the name view and slot 2 the
    // id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemSearchModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0]);
    final ImageView iconView = (ImageView) bindings[2];
    this.rootLayout.setTag(null);
    this.nameView = (android.widget.TextView) bindings[1];
    this.nameView.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass sets the name, which is null until a model is bound.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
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
    if (7 == variableId) {
      // The cast throws ClassCastException for another type; null is accepted and blanks the name
      // on the next pass.
      mModel = (ModelsBean.ModelBean) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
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
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ModelsBean.ModelBean model = mModel;
    java.lang.String modelName = null;

    // Mask 0x3 covers both bits: 0x2 & 0x3 and 0x1 & 0x3 are both non-zero, so either one leads to
    // a re-read.
    if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelName);
    }
  }
}

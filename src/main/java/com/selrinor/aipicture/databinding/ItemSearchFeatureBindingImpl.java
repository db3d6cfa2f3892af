package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.ui.search.bean.FeaturesBean;

public class ItemSearchFeatureBindingImpl extends ItemSearchFeatureBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131362341, 2);
  }
  public final TextView nameView;

  public long dirtyFlags = -1;
  public ItemSearchFeatureBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 3 slots: slot 0 becomes rootLayout, slot 1 the name view and slot 2 the
    // id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemSearchFeatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0]);
    final ImageView iconView = (ImageView) bindings[2];
    this.rootLayout.setTag(null);
    this.nameView = (android.widget.TextView) bindings[1];
    this.nameView.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass draws the background and sets the name, which stays null
    // until a feature is bound.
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
      mFeature = (FeaturesBean.FeatureBean) variable;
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
    FeaturesBean.FeatureBean feature = mFeature;
    java.lang.String featureName = null;

    // Mask 0x3 covers both bits, so a new feature and a full invalidate both re-read the name.
    if ((dirtyFlags & 0x3L) != 0) {
                if (feature != null) {
                    // read feature.name
                    featureName = feature.getName();
                }
    }
    // The background depends only on resources, so it is redrawn after invalidateAll but not when
    // only the feature changes: 0x1 & 0x2 = 0.
    if ((dirtyFlags & 0x2L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.rootLayout, this.rootLayout.getResources().getDimension(2131165709), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, getColorFromResource(this.rootLayout, 2131099756), 0, 0.0f, 0, 0, 0, 0.0f, 0);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, featureName);
    }
  }
}

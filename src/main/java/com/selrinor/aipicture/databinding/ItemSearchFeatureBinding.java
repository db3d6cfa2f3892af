package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.search.bean.FeaturesBean;

public abstract class ItemSearchFeatureBinding extends ViewDataBinding {
  /**
   * Feature whose name fills the item; a null feature blanks the name on the next pass.
   */
  public FeaturesBean.FeatureBean mFeature;

  public final ConstraintLayout rootLayout;

  public ItemSearchFeatureBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout) {
    // Zero observable local fields, so only setVariable or invalidateAll rebinds.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}

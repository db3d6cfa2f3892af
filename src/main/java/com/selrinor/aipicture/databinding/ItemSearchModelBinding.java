package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.search.bean.ModelsBean;

public abstract class ItemSearchModelBinding extends ViewDataBinding {
  /**
   * Model whose name fills the item; a null model blanks the text on the next pass.
   */
  public ModelsBean.ModelBean mModel;

  public final ConstraintLayout rootLayout;

  public ItemSearchModelBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout) {
    // No observable local fields, so only setVariable or invalidateAll rebinds.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}

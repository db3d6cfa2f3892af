package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.search.bean.ModelsBean;

public abstract class ItemSearchModelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    protected ItemSearchModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

  /**
   * Model whose name fills the item; a null model blanks the text on the next pass.
   */
  public ModelsBean.ModelBean mModel;


  
}

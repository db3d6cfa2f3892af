package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateClass;

public abstract class ItemCreateClassLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout root;

    protected ItemCreateClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

  /**
   * Set these through setVariable on the implementation; writing them directly marks nothing dirty
   * and schedules no rebind.
   */
  public CreateClass mCreateClass;

  public int mPosition;


  
}

/*
 * Abstract binding for a layout with a LinearLayout root and two variables, a CreateClass and an
 * int position, which the subclass sets in setVariable and reads in executeBindings.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateClass;

public abstract class ItemCreateClassLayoutBinding extends ViewDataBinding {
  public CreateClass mCreateClass;

  public int mPosition;

  public final LinearLayout root;

  public ItemCreateClassLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout root) {
    super(_bindingComponent, _root, 0);
    this.root = root;
  }
}

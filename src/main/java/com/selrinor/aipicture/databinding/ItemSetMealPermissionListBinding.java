/*
 * Gives callers direct access to the RecyclerView of a set-meal permission list item. It declares
 * no bound variables and passes zero observable local fields to the base binding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemSetMealPermissionListBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public ItemSetMealPermissionListBinding(DataBindingComponent bindingComponent, View root_,
      RecyclerView recyclerView) {
    super(bindingComponent, root_, 0);
    this.recyclerView = recyclerView;
  }
}

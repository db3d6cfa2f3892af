/*
 * Abstract binding that holds a SmartRefreshLayout and a RecyclerView, both final and set in the
 * constructor. The 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseBindingListBinding extends ViewDataBinding {
  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView recyclerView;

  public BaseBindingListBinding(DataBindingComponent _bindingComponent, View _root,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}

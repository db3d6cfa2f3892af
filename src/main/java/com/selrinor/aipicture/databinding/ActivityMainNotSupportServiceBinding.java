/*
 * Base binding for the included layout: it keeps only its root FrameLayout and reserves no
 * observed fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainNotSupportServiceBinding extends ViewDataBinding {
  public final FrameLayout rootLayout;

  public ActivityMainNotSupportServiceBinding(DataBindingComponent _bindingComponent,
      View _root, FrameLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}

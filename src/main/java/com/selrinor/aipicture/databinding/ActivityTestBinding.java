/*
 * Abstract binding that holds one TextView as a final field and passes 0 local fields to
 * ViewDataBinding, so nothing observable is tracked.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestBinding extends ViewDataBinding {
  public final TextView textView;

  public ActivityTestBinding(DataBindingComponent _bindingComponent, View _root, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}

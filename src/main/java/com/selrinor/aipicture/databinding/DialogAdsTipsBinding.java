/*
 * Abstract binding that exposes two TextViews, both final and set in the constructor, and
 * registers no observable fields with ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAdsTipsBinding extends ViewDataBinding {
  public final TextView firstTextView;

  public final TextView secondTextView;

  public DialogAdsTipsBinding(DataBindingComponent _bindingComponent, View _root,
      TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, 0);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }
}

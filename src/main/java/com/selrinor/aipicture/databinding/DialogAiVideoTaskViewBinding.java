/*
 * Abstract binding that keeps only the container RelativeLayout as a final field and registers no
 * observable fields with ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAiVideoTaskViewBinding extends ViewDataBinding {
  public final RelativeLayout containerLayout;

  public DialogAiVideoTaskViewBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout containerLayout) {
    super(_bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
  }
}

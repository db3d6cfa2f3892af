/*
 * Abstract binding for a preset-problem chat layout that exposes one LinearLayout container and
 * registers zero observable local fields with the superclass.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatPresetProblemBinding extends ViewDataBinding {
  public final LinearLayout container;

  public FragmentChatPresetProblemBinding(DataBindingComponent bindingComponent, View root_,
      LinearLayout container) {
    super(bindingComponent, root_, 0);
    this.container = container;
  }
}

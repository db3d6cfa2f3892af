/*
 * Abstract holder for the assistant advice screen that stores the FragmentContainerView passed in
 * by a subclass; a local field count of zero means no observable is tracked.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityAssistantAdviceBinding extends ViewDataBinding {

  public final FragmentContainerView fragmentContainer;

  public ActivityAssistantAdviceBinding(DataBindingComponent bindingComponent, View root_
        , FragmentContainerView fragmentContainer
        ) {
    super(bindingComponent, root_, 0);
        this.fragmentContainer = fragmentContainer;
  }
}

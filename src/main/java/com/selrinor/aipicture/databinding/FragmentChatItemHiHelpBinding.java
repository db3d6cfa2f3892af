/*
 * Abstract binding for a chat item layout that exposes one LinearLayout container and passes zero
 * observable local fields to ViewDataBinding, so no field is watched for changes.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatItemHiHelpBinding extends ViewDataBinding {
  public final LinearLayout container;

  public FragmentChatItemHiHelpBinding(DataBindingComponent bindingComponent, View root_,
      LinearLayout container) {
    super(bindingComponent, root_, 0);
    this.container = container;
  }
}

/*
 * Abstract binding that exposes three TextViews, each set once in the constructor and final
 * afterwards. The 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  public final TextView firstTextView;

  public final TextView secondTextView;

  public final TextView thirdTextView;

  public ActivityUserCenterBinding(DataBindingComponent _bindingComponent, View _root,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, 0);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }
}

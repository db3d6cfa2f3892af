/*
 * Abstract holder for the base web screen that keeps the WebView supplied by a subclass in a
 * public final field and declares no observable local fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseWebBinding extends ViewDataBinding {

  public final WebView webView;

  public ActivityBaseWebBinding(DataBindingComponent bindingComponent, View root_
        , WebView webView
        ) {
    super(bindingComponent, root_, 0);
        this.webView = webView;
  }
}

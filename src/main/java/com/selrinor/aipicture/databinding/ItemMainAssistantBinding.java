package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMainAssistantBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    protected ItemMainAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

  /**
   * Value passed to rootLayout's background shape; stays 0 until setVariable is called with id 1.
   */
  public int mBgResId;


  
}

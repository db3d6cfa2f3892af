package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;

    protected ItemCreateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }



  /**
   * Exposes titleView only; the local field count of zero means no observable fields are tracked.
   */
  

  public CreateContentDescBean mContentDesc;
}

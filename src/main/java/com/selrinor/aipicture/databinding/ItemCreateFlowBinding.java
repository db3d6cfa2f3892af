package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateContentDescBean;

public abstract class ItemCreateFlowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;

    protected ItemCreateFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }



  /**
   * Only titleView is exposed; a zero local field count means no observable fields are tracked.
   */
  

  public CreateContentDescBean mContentDesc;
}

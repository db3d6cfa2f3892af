package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.SetMealBean;

/**
 * Binding for one line of plan text. content goes to a text view and showSupportIv drives the
 * icon.
 */
public abstract class ItemSetMealTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.ImageView supportIcon;

    protected ItemSetMealTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.ImageView supportIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.supportIcon = supportIcon;
    }


  /**
   * Stays null until setPowerText is called.
   */
  public SetMealBean.SetMealPowerText mPowerText;

  

  public abstract void setPowerText(SetMealBean.SetMealPowerText powerText);
    @Nullable
    public SetMealBean.SetMealPowerText getPowerText() {
        return mPowerText;
    }

}

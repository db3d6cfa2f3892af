package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.SubsrcbePriceBean;

public abstract class ItemPriceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    protected ItemPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

  /**
   * Price entry shown by this item; it may be null, and it is set through setPrice.
   */
  public SubsrcbePriceBean mPrice;


  

  /**
   * Implementations must mark the change dirty and request a rebind, not only store the field.
   */
  public abstract void setPrice(SubsrcbePriceBean price);
    @Nullable
    public SubsrcbePriceBean getPrice() {
        return mPrice;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.SubsrcbePriceBean;

public abstract class ItemPriceLayoutBinding extends ViewDataBinding {
  /**
   * Price entry shown by this item; it may be null, and it is set through setPrice.
   */
  public SubsrcbePriceBean mPrice;

  public final LinearLayout rootLayout;

  public ItemPriceLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations must mark the change dirty and request a rebind, not only store the field.
   */
  public abstract void setPrice(SubsrcbePriceBean price);
    @Nullable
    public SubsrcbePriceBean getPrice() {
        return mPrice;
    }

}

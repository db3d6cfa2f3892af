package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.SetMealBean;
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter;

/**
 * Binding for one SKU item. sku supplies texts and selection, layoutItem supplies the select,
 * unselect and hot-label colors, and itemTag supplies the tag colors.
 */
public abstract class ItemSetMealSkuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.TextView promotionalLabel;

    @NonNull
    public final android.widget.ImageView checkIcon;

    @NonNull
    public final android.widget.TextView tagText;

    @NonNull
    public final android.widget.LinearLayout selectContainer;

    @NonNull
    public final android.widget.ImageView tagIcon;

    @NonNull
    public final android.widget.LinearLayout skuTagContainer;

    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView discountPriceTv;

    @NonNull
    public final android.widget.ImageView tagIv;

    @NonNull
    public final android.widget.FrameLayout tagLayout;

    protected ItemSetMealSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView priceText, android.widget.TextView promotionalLabel, android.widget.ImageView checkIcon, android.widget.TextView tagText, android.widget.LinearLayout selectContainer, android.widget.ImageView tagIcon, android.widget.LinearLayout skuTagContainer, android.widget.TextView descText, android.widget.TextView subtitleText, android.widget.TextView discountPriceTv, android.widget.ImageView tagIv, android.widget.FrameLayout tagLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.priceText = priceText;
        this.promotionalLabel = promotionalLabel;
        this.checkIcon = checkIcon;
        this.tagText = tagText;
        this.selectContainer = selectContainer;
        this.tagIcon = tagIcon;
        this.skuTagContainer = skuTagContainer;
        this.descText = descText;
        this.subtitleText = subtitleText;
        this.discountPriceTv = discountPriceTv;
        this.tagIv = tagIv;
        this.tagLayout = tagLayout;
    }


  /**
   * These three fields hold the last values passed to the setters and stay null until set.
   */
  public SetMealBean.SetMealSku mSku;
  public SetMealSkuAdapter.LayoutItemBean mLayoutItem;
  public SetMealSkuAdapter.ItemTagBean mItemTag;

  

  public abstract void setSku(SetMealBean.SetMealSku sku);

  public abstract void setLayoutItem(SetMealSkuAdapter.LayoutItemBean layoutItem);

  public abstract void setItemTag(SetMealSkuAdapter.ItemTagBean itemTag);
    @Nullable
    public SetMealBean.SetMealSku getSku() {
        return mSku;
    }

    @Nullable
    public SetMealSkuAdapter.LayoutItemBean getLayoutItem() {
        return mLayoutItem;
    }

    @Nullable
    public SetMealSkuAdapter.ItemTagBean getItemTag() {
        return mItemTag;
    }

}

/*
 * Declares the views of a set-meal SKU item and three bindable variables: the SKU data, the layout
 * colour settings and the tag colour settings. The constructor stores the ten views passed to it,
 * then finds the discount price, tag icon and tag layout views by id under the root. Each variable
 * is held in an m-prefixed field that the subclass's setter writes and its executeBindings reads.
 * The getters return those fields as they stand, so each returns null until its setter has run.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.SetMealBean;
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter;

public abstract class ItemSetMealSkuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView discountPriceTv;

    @NonNull
    public final android.widget.ImageView tagIv;

    @NonNull
    public final android.widget.FrameLayout tagLayout;


  public final ConstraintLayout rootLayout;
  public final TextView priceText;
  public final TextView promotionalLabel;
  public final ImageView checkIcon;
  public final TextView tagText;
  public final LinearLayout selectContainer;
  public final ImageView tagIcon;
  public final LinearLayout skuTagContainer;
  public final TextView descText;
  public final TextView subtitleText;
  /**
   * Data for one SKU. The subclass reads its name, tag, selection state, promotional label value
   * and label text.
   */
  public SetMealBean.SetMealSku mSku;
  /**
   * Orientation, the hot start and end colours, and the selected and unselected colours for the
   * label and container backgrounds.
   */
  public SetMealSkuAdapter.LayoutItemBean mLayoutItem;
  /**
   * Start and end colours for the SKU tag container background.
   */
  public SetMealSkuAdapter.ItemTagBean mItemTag;

  public ItemSetMealSkuBinding(DataBindingComponent bindingComponent, View root_,
      ConstraintLayout rootLayout, TextView priceText,
      TextView promotionalLabel, ImageView checkIcon, TextView tagText,
      LinearLayout selectContainer, ImageView tagIcon,
      LinearLayout skuTagContainer, TextView descText,
      TextView subtitleText) {
    super(bindingComponent, root_, 0);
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
          // Looked up by id under the root rather than passed in, after the ten constructor views
          // are assigned.
          this.discountPriceTv = root_.findViewById(com.selrinor.aipicture.R.id.discountPriceTv);
        this.tagIv = root_.findViewById(com.selrinor.aipicture.R.id.tagIv);
        this.tagLayout = root_.findViewById(com.selrinor.aipicture.R.id.tagLayout);
}

  /**
   * Each Impl setter stores the value, ORs in its own dirty bit, notifies its property id and
   * schedules a rebind.
   */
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

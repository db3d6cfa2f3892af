package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * selectedIndex is a plain int and is not observed. A new value reaches the views only through
 * setSelectedIndex.
 */
public abstract class ActivitySetMealBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIcon;

    @NonNull
    public final android.widget.ImageView shareIcon;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView cartIcon;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mealList;

    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final android.widget.TextView totalText;

    @NonNull
    public final android.widget.TextView footerButton;

    @NonNull
    public final android.widget.TextView buyButton;

    @NonNull
    public final android.widget.ImageView buttonTagIv;

    @NonNull
    public final android.widget.TextView festivalDownTv;

    @NonNull
    public final android.widget.FrameLayout joinLayout;

    protected ActivitySetMealBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backIcon, android.widget.ImageView shareIcon, android.widget.TextView titleText, android.widget.ImageView cartIcon, android.widget.TextView priceText, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.TextView nameText, android.widget.TextView descriptionText, androidx.recyclerview.widget.RecyclerView mealList, android.widget.TextView countText, android.widget.TextView totalText, android.widget.TextView footerButton, android.widget.TextView buyButton, android.widget.ImageView buttonTagIv, android.widget.TextView festivalDownTv, android.widget.FrameLayout joinLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.titleText = titleText;
        this.cartIcon = cartIcon;
        this.priceText = priceText;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.mealList = mealList;
        this.countText = countText;
        this.totalText = totalText;
        this.footerButton = footerButton;
        this.buyButton = buyButton;
        this.buttonTagIv = buttonTagIv;
        this.festivalDownTv = festivalDownTv;
        this.joinLayout = joinLayout;
    }

  public int selectedIndex;


  

  /**
   * Implementations must mark the binding dirty and request a rebind, or the new index is not
   * shown.
   */
  public abstract void setSelectedIndex(int selectedIndex);
    @Nullable
    public int getSelectedIndex() {
        return selectedIndex;
    }

}

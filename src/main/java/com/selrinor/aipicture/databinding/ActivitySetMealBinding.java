/*
 * Abstract binding holder for a layout whose views are referenced here, plus an int selectedIndex
 * variable that a subclass binds. The constructor stores thirteen views passed in by the caller
 * and looks up three more by id under the root. The base is told there are no observed local
 * fields, since the only variable is a plain int. Writing selectedIndex is left abstract; reading
 * it is a plain field access.
 */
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

public abstract class ActivitySetMealBinding extends ViewDataBinding {
    /**
     * These three fields are filled by findViewById in the constructor, not from arguments, so
     * each is null if its id is missing from the tree under the root.
     */
    @NonNull
    public final android.widget.ImageView buttonTagIv;

    @NonNull
    public final android.widget.TextView festivalDownTv;

    @NonNull
    public final android.widget.FrameLayout joinLayout;

  /**
   * Plain int, 0 until set; a subclass's setSelectedIndex writes it and schedules a rebind.
   */
  public int selectedIndex;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RecyclerView mealList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView footerButton;

  @NonNull
  public final TextView buyButton;

  public ActivitySetMealBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView backIcon, ImageView shareIcon, TextView titleText, ImageView cartIcon,
      TextView priceText, ConstraintLayout contentLayout, TextView nameText,
      TextView descriptionText, RecyclerView mealList, TextView countText, TextView totalText,
      TextView footerButton, TextView buyButton) {
    // 0 observed-field slots: nothing in this binding is registered for change callbacks.
    super(_bindingComponent, _root, 0);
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
          // findViewById's generic cast throws if an id belongs to a view of another type than the
          // field.
          this.buttonTagIv = _root.findViewById(com.selrinor.aipicture.R.id.buttonTagIv);
        this.festivalDownTv = _root.findViewById(com.selrinor.aipicture.R.id.festivalDownTv);
        this.joinLayout = _root.findViewById(com.selrinor.aipicture.R.id.joinLayout);
}

  /**
   * Implementations must store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setSelectedIndex(int selectedIndex);
    /**
     * Returns the stored int, 0 before any set, without triggering a rebind.
     */
    @Nullable
    public int getSelectedIndex() {
        return selectedIndex;
    }

}

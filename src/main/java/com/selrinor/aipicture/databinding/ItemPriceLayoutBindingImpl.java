package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.entity.SubsrcbePriceBean;

public class ItemPriceLayoutBindingImpl extends ItemPriceLayoutBinding {

  /**
   * Only slot 9 comes from an id lookup; slots 0 to 8 hold the views cast in the private
   * constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131362766, 9);
  }
  public final TextView rowPriceView;
  public final TextView timeText;
  public final TextView recommendView;
  public final TextView priceView;
  public final TextView gpt3CountView;
  public final TextView gpt4CountView;
  public final CardView typeCard;
  public final TextView typeView;

  public long dirtyFlags = -1;
  public ItemPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 10 slots, matching indices 0 through 9 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ItemPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 9 becomes rootLayout in the parent, while slot 0 is a ConstraintLayout that is only
    // untagged here and kept in no field.
    super(bindingComponent, root, (LinearLayout) bindings[9]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.rowPriceView = (android.widget.TextView) bindings[4];
    this.rowPriceView.setTag(null);
    this.timeText = (android.widget.TextView) bindings[1];
    this.timeText.setTag(null);
    this.recommendView = (android.widget.TextView) bindings[2];
    this.recommendView.setTag(null);
    this.priceView = (android.widget.TextView) bindings[3];
    this.priceView.setTag(null);
    this.gpt3CountView = (android.widget.TextView) bindings[5];
    this.gpt3CountView.setTag(null);
    this.gpt4CountView = (android.widget.TextView) bindings[6];
    this.gpt4CountView.setTag(null);
    this.typeCard = (androidx.cardview.widget.CardView) bindings[7];
    this.typeCard.setTag(null);
    this.typeView = (android.widget.TextView) bindings[8];
    this.typeView.setTag(null);
    setRootTag(root);
    // Sets the initial dirty bit so the first pass writes every view even before a price is set.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh and bit 0x1, set by setPrice, marks a new bean; both fall
        // within mask 0x3, so either one causes the same full rewrite.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller that the variable does not belong to this
    // layout.
    if (20 == variableId) {
      // The cast throws ClassCastException for another type; null passes through and blanks the
      // views on the next pass.
      setPrice((SubsrcbePriceBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setPrice(SubsrcbePriceBean Price) {
    // mPrice is stored before the dirty bit is set and the rebind is requested, so the pass
    // started here reads the new bean.
    this.mPrice = Price;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once into a local so every view is filled from the same bean during this pass.
    SubsrcbePriceBean price = mPrice;
    // Defaults stay in place when the bean is null: text is null and the ints are zero, which is
    // View.VISIBLE for visibility and fully transparent for a colour.
    java.lang.String priceTextPrice = null;
    java.lang.String tiemPrice = null;
    java.lang.String gpt4UserCountPrice = null;
    int rowPriceVisibilityPrice = 0;
    java.lang.String gpt3UserCountPrice = null;
    java.lang.String rowPriceTextPrice = null;
    int typeTextColorPrice = 0;
    int recomentVisibilityPrice = 0;
    java.lang.String typeTextPrice = null;
    int typeBgPrice = 0;
    int typeVisibilityPrice = 0;

    // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so all eleven values
    // are read; after setPrice, 0x1 & 0x3 gives the same result.
    if ((dirtyFlags & 0x3L) != 0) {
                if (price != null) {
                    // read price.priceText
                    priceTextPrice = price.getPriceText();
                    // read price.tiem
                    tiemPrice = price.getTiem();
                    // read price.gpt4UserCount
                    gpt4UserCountPrice = price.getGpt4UserCount();
                    // read price.rowPriceVisibility
                    rowPriceVisibilityPrice = price.rowPriceVisibility();
                    // read price.gpt3UserCount
                    gpt3UserCountPrice = price.getGpt3UserCount();
                    // read price.rowPriceText
                    rowPriceTextPrice = price.getRowPriceText();
                    // read price.typeTextColor
                    typeTextColorPrice = price.getTypeTextColor();
                    // read price.recomentVisibility
                    recomentVisibilityPrice = price.getRecomentVisibility();
                    // read price.typeText
                    typeTextPrice = price.getTypeText();
                    // read price.typeBg
                    typeBgPrice = price.getTypeBg();
                    // read price.typeVisibility
                    typeVisibilityPrice = price.getTypeVisibility();
                }
    }
    // Every view is written together, so a null bean clears the texts and resets the colours to
    // transparent; the update is not skipped.
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowPriceView, rowPriceTextPrice);
            this.rowPriceView.setVisibility(rowPriceVisibilityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, tiemPrice);
            this.recommendView.setVisibility(recomentVisibilityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceTextPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpt3CountView, gpt3UserCountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpt4CountView, gpt4UserCountPrice);
            // typeBg is used directly as a colour int, since it goes straight to
            // setCardBackgroundColor without any resource lookup.
            this.typeCard.setCardBackgroundColor(typeBgPrice);
            this.typeCard.setVisibility(typeVisibilityPrice);
            this.typeView.setTextColor(typeTextColorPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeTextPrice);
    }
  }
}

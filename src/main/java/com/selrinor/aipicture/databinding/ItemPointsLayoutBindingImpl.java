package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemPointsLayoutBindingImpl extends ItemPointsLayoutBinding {

  /**
   * Maps four view ids to slots 3 through 6.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131362795, 3);
    sViewsWithIds.put(2131362754, 4);
    sViewsWithIds.put(2131362150, 5);
    sViewsWithIds.put(2131362767, 6);
  }

  public long dirtyFlags;

  public ItemPointsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      RadioButton checkButton, LinearLayout cardLayout, TextView labelView) {
    super(bindingComponent, root, firstTextView, secondTextView, thirdTextView, checkButton,
        cardLayout, labelView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // The snapshot and reset happen under one lock, so bits set while drawing survive for the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    if ((dirtyFlags & 0x1L) != 0) {
        // Besides its first dimension and a solid colour, the card shape gets two more colour
        // resources and a second dimension in the middle argument positions.
        ViewBindAdapter.setBackgroundShape(this.cardLayout, this.cardLayout.getResources().getDimension(2131165673), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, getColorFromResource(this.cardLayout, 2131099769), getColorFromResource(this.cardLayout, 2131099815), this.cardLayout.getResources().getDimension(2131165355), 0, getColorFromResource(this.cardLayout, 2131099762), 0, 0.0f, 0, 0, 0, 0.0f, 0);
        // The label shape also passes the literal 6 and a second colour resource near the end of
        // the list.
        ViewBindAdapter.setBackgroundShape(this.labelView, this.labelView.getResources().getDimension(2131165523), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, 0, 0, 0.0f, 0, getColorFromResource(this.labelView, 2131099835), 0, 0.0f, getColorFromResource(this.labelView, 2131099825), 0, 0, 0.0f, 0);
    }
  }
}

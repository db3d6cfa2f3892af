package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

/**
 * Draws fixed backgrounds for the card and its label; this binding declares no variables.
 */
public class ItemPointsLayoutBindingImpl extends ItemPointsLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362795, 3);
        sViewsWithIds.put(2131362754, 4);
        sViewsWithIds.put(2131362150, 5);
        sViewsWithIds.put(2131362767, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.checkBox, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.currencyText, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.itemLayout, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.pointsText, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.priceText, 11);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tipsText, 12);
    }

    public ItemPointsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPointsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }



  /**
   * Starts at 0, and the constructor never invalidates, so no background appears until
   * invalidateAll runs.
   */
  public long dirtyFlags;


  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Single flag bit; both background calls depend on it.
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
    // Returns true for any id, storing nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a concurrent invalidate is kept for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    if ((dirtyFlags & 0x1L) != 0) {
        ViewBindAdapter.setBackgroundShape(this.cardLayout, this.cardLayout.getResources().getDimension(2131165673), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, getColorFromResource(this.cardLayout, 2131099769), getColorFromResource(this.cardLayout, 2131099815), this.cardLayout.getResources().getDimension(2131165355), 0, getColorFromResource(this.cardLayout, 2131099762), 0, 0.0f, 0, 0, 0, 0.0f, 0);
        // The label's shape takes its own dimension and two colours, one of them in a later
        // argument position than on the card.
        ViewBindAdapter.setBackgroundShape(this.labelView, this.labelView.getResources().getDimension(2131165523), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, 0, 0, 0.0f, 0, getColorFromResource(this.labelView, 2131099835), 0, 0.0f, getColorFromResource(this.labelView, 2131099825), 0, 0, 0.0f, 0);
    }
  }
}

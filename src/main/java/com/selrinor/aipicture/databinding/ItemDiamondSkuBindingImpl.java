/*
 * Binds one diamond SKU item to its views. setSku stores the item, marks it dirty and requests a
 * rebind; executeBindings later copies its description, diamond count, discount tag, tag
 * visibility and checked state onto the root layout and three TextViews. Bit 0x1 of dirtyFlags
 * means the SKU changed and bit 0x2 means a full refresh from invalidateAll. executeBindings takes
 * and clears both bits under the instance lock, so the setters and the rebind pass share that one
 * field. The background shapes depend only on resources and are drawn only on a full refresh.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.DiamondListBean;

public class ItemDiamondSkuBindingImpl extends ItemDiamondSkuBinding {

    /**
     * Maps two view ids to binding slots 4 and 5, which the superclass constructor receives as its
     * last two TextViews; mapBindings fills slots 0 to 3 with the root and the three tagged
     * TextViews read below.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131363126, 4);
        viewIdIndexes.put(2131362767, 5);
    }

    public final TextView tvDiscountOff;
    public final TextView tvDiamondCount;
    public final TextView tvDesc;

    /**
     * Pending-change bits are 0x1 for the SKU and 0x2 for a full refresh; outside the constructor
     * they are read and written only under synchronized(this).
     */
    public long dirtyFlags;

    public ItemDiamondSkuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexes));
    }

    ItemDiamondSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[4]);
        // Set to all bits before invalidateAll, which then replaces the value with 0x2, so the
        // first pass draws the backgrounds and reads whatever sku is set by then.
        dirtyFlags = -1L;
        rootLayout.setTag(null);
        tvDiscountOff = (TextView) bindings[1];
        tvDiscountOff.setTag(null);
        tvDiamondCount = (TextView) bindings[2];
        tvDiamondCount.setTag(null);
        tvDesc = (TextView) bindings[3];
        tvDesc.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; only invalidateAll sets bit 0x2, so without this call
        // the background shapes would never be drawn.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // Any other variable id is refused with false, leaving the binding unchanged.
        if (10 == variableId) {
            setSku((DiamondListBean.DiamondSku) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSku(DiamondListBean.DiamondSku sku) {
        this.sku = sku;
        synchronized(this) {
            // Only bit 0x1 is added, so a later pass rewrites the texts and selection but keeps
            // the backgrounds; for example, flags of 0x2 after construction become 0x3 here.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        DiamondListBean.DiamondSku sku = this.sku;

        String skuTagValue = null;
        String skuDescValue = null;
        int skuDiamondCount = 0;
        boolean skuTag_type = false;
        int skuIs_checked = 0;
        String skuDiamondCountString = null;
        boolean skuTag_typeViewGONEViewVISIBLE = false;
        boolean skuIs_checkedIntegerBooleanTrue = false;
        String skuDiscountOffTagValue = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // With a null sku every value keeps its default: the texts become null, the count
            // shows "0", the selection is false and the discount tag view is passed false for
            // visibility.
            if (sku != null) {
                skuTagValue = sku.getDesc();
                skuDiamondCount = sku.getDiamond_count();
                // Only a tag_type of 1 yields true for showOrGone; any other value, such as 0 or
                // 2, yields false.
                skuTag_type = sku.getTag_type() == 1;
                // Any non-zero is_checked counts as checked; for example, 2 becomes 1 and then
                // true.
                if (sku.is_checked() != 0) {
                    skuIs_checked = 1;
                }
                skuDiscountOffTagValue = sku.getDiscount_off_tag();
            }
            // Computed even when sku is null, which gives "0" from the default count.
            skuDiamondCountString = String.valueOf(skuDiamondCount);
            skuTag_typeViewGONEViewVISIBLE = skuTag_type;
            skuIs_checkedIntegerBooleanTrue = skuIs_checked==1;
            skuDescValue = skuTagValue;
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            ViewBindAdapter.selectState(this.rootLayout, skuIs_checkedIntegerBooleanTrue);
            TextViewBindingAdapter.setText(this.tvDiscountOff, skuDiscountOffTagValue);
            ViewBindAdapter.showOrGone(this.tvDiscountOff, skuTag_typeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDiamondCount, skuDiamondCountString);
            TextViewBindingAdapter.setText(this.tvDesc, skuDescValue);
        }
        // Runs only when bit 0x2 is set, that is after invalidateAll, because these shapes use
        // resource dimensions and colors and nothing from sku.
        if ((dirtyFlagsLocal & 0x2L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.rootLayout, this.rootLayout.getResources().getDimension(2131165400), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, getColorFromResource(this.rootLayout, 2131099748), getColorFromResource(this.rootLayout, 2131100633), this.rootLayout.getResources().getDimension(2131165467), 0, getColorFromResource(this.rootLayout, 2131099748), 0, 0f, 0, 0, 0, 0f, 0);
            ViewBindAdapter.setBackgroundShape(this.tvDiscountOff, 0f, 0f, 0f, 0f, 0f, this.tvDiscountOff.getResources().getDimension(2131165400), 0f, this.tvDiscountOff.getResources().getDimension(2131165400), 0f, 0, 0, 0, 0f, 0, getColorFromResource(this.tvDiscountOff, 2131100633), 0, 0f, 0, 0, 0, 0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction and before the first
            // pass.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The bits are replaced, not added; a pending 0x1 is still covered because mask 0x3 in
            // executeBindings rebinds everything from sku.
            dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes are never reported as
        // handled.
        return false;
    }
}

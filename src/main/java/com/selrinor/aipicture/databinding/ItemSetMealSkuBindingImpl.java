/*
 * Pushes a SKU item's data and colour settings into its views, redrawing only the parts whose
 * inputs changed. Each setter stores its variable, ORs in its own dirty bit (layout item 0x1, SKU
 * 0x2, item tag 0x4), notifies its property and requests a rebind. invalidateAll sets 0x8, which
 * stands for everything. executeBindings takes and clears the bits under the lock, reads values
 * from the dirty variables, then runs three groups of view updates, each guarded by a mask that
 * joins its variable's bit with 0x8. The constructor locates the views through mapBindings and
 * ends with invalidateAll, so the first pass writes every view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class ItemSetMealSkuBindingImpl extends ItemSetMealSkuBinding  {

    /**
     * Ids of views given fixed slots in the 11-slot bindings array built by mapBindings. Five
     * slots are listed here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitleText, 6);
        sViewsWithIds.put(R.id.priceText, 7);
        sViewsWithIds.put(R.id.checkIcon, 8);
        sViewsWithIds.put(R.id.tagIcon, 9);
        sViewsWithIds.put(R.id.tagText, 10);
    }
    /**
     * TextView in slot 2 that receives the SKU name. The parent class has no field for it, so it
     * is held here.
     */
    public final android.widget.TextView mboundView2;
    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces this with
     * 0x8.
     */
    public long mDirtyFlags = -1;

    public ItemSetMealSkuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds an 11-slot view array from the root, then hands it to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemSetMealSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Once located, the views this class writes to have their tags cleared. The root then
        // receives the binding's own tag through setRootTag.
        this.rootLayout.setTag(null);
        this.promotionalLabel.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectContainer.setTag(null);
        this.skuTagContainer.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Sets 0x8 and requests a rebind, so the first executeBindings runs all three update
        // groups even if no variable has been set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 already passes every mask in executeBindings
            // (0x9, 0xa and 0xc).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 16, 24 and 15 select the layout item, the SKU and the item tag. The cast throws
        // ClassCastException for a value of another type. Any other id returns false and changes
        // nothing.
        if (16 == variableId) {
            setLayoutItem((com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter.LayoutItemBean) variable);
        }
        else if (24 == variableId) {
            setSku((com.selrinor.aipicture.entity.SetMealBean.SetMealSku) variable);
        }
        else if (15 == variableId) {
            setItemTag((com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter.ItemTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLayoutItem(com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter.LayoutItemBean LayoutItem) {
        // The field is written before the lock is taken. The dirty bit is what makes the next pass
        // re-read it.
        this.mLayoutItem = LayoutItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks under id 16, the same id that setVariable routes
        // here.
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setSku(com.selrinor.aipicture.entity.SetMealBean.SetMealSku Sku) {
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void setItemTag(com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter.ItemTagBean ItemTag) {
        this.mItemTag = ItemTag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // raises a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once. The defaults declared below (null text, 0
        // colours, false flags) are what the views receive when a variable is null.
        com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter.LayoutItemBean layoutItem = mLayoutItem;
        java.lang.String skuTextSkuPromotionalLabelsText = null;
        int layoutItemHotEndColor = 0;
        com.selrinor.aipicture.entity.SetMealBean.SetMealSku sku = mSku;
        int layoutItemSelectBorderColor = 0;
        int layoutItemHotOrientation = 0;
        int layoutItemUnselectBorderColor = 0;
        boolean skuSelect = false;
        java.lang.Integer skuIsSelect = null;
        boolean booleanSkuPromotionalLabelsEquals1 = false;
        int skuPromotionalLabels = 0;
        int layoutItemSelectBgColor = 0;
        int layoutItemUnselectEndBgColor = 0;
        int layoutItemSelectEndBgColor = 0;
        int layoutItemUnselectBgColor = 0;
        java.lang.String skuTextSkuTag = null;
        com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter.ItemTagBean itemTag = mItemTag;
        java.lang.String skuTextSkuName = null;
        int itemTagSkuTagBgEndColor = 0;
        int itemTagSkuTagBgStartColor = 0;
        int layoutItemHotStartColor = 0;

        // Runs when the layout item changed (0x1) or on full invalidation (0x8). Example: after
        // only setSku the flags are 0x2, and 0x2 & 0x9 is 0, so these reads and the matching
        // redraws are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (layoutItem != null) {
                    // read layoutItem.hotEndColor
                    layoutItemHotEndColor = layoutItem.getHotEndColor();
                    // read layoutItem.hotStartColor
                    layoutItemHotStartColor = layoutItem.getHotStartColor();
                    // read layoutItem.selectBorderColor
                    layoutItemSelectBorderColor = layoutItem.getSelectBorderColor();
                    // read layoutItem.hotOrientation
                    layoutItemHotOrientation = layoutItem.getHotOrientation();
                    // read layoutItem.unselectBorderColor
                    layoutItemUnselectBorderColor = layoutItem.getUnselectBorderColor();
                    // read layoutItem.selectBgColor
                    layoutItemSelectBgColor = layoutItem.getSelectBgColor();
                    // read layoutItem.unselectEndBgColor
                    layoutItemUnselectEndBgColor = layoutItem.getUnselectEndBgColor();
                    // read layoutItem.selectEndBgColor
                    layoutItemSelectEndBgColor = layoutItem.getSelectEndBgColor();
                    // read layoutItem.unselectBgColor
                    layoutItemUnselectBgColor = layoutItem.getUnselectBgColor();
                }
        }
        // Runs for SKU changes (0x2) or full invalidation. A null SKU leaves every derived value
        // at its default.
        if ((dirtyFlags & 0xaL) != 0) {



                if (sku != null) {
                    // read sku.promotionalLabelsText
                    skuTextSkuPromotionalLabelsText = sku.getPromotionalLabelsText();
                    // read sku.promotionalLabels
                    skuPromotionalLabels = sku.getPromotionalLabels();
                    // read sku.name
                    skuTextSkuName = sku.getName();
                    // read sku.tag
                    skuTextSkuTag = sku.getTag();
                    // read sku.isSelect
                    skuIsSelect = sku.isSelect();
                }


                // read sku.promotionalLabels == 1
                booleanSkuPromotionalLabelsEquals1 = (skuPromotionalLabels) == (1);
            // read sku.isSelect != 0
            skuSelect = ViewDataBinding.safeUnbox(skuIsSelect) != 0;
        }
        // Runs for item-tag changes (0x4) or full invalidation. With a null tag both tag colours
        // stay 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (itemTag != null) {
                    // read itemTag.skuTagBgEndColor
                    itemTagSkuTagBgEndColor = itemTag.getSkuTagBgEndColor();
                    // read itemTag.skuTagBgStartColor
                    itemTagSkuTagBgStartColor = itemTag.getSkuTagBgStartColor();
                }
        }
        // Writes the SKU values: the label's show flag and text, the name into mboundView2, the
        // selection state of the container and the tag string into descText.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindAdapter.showOrGone(this.promotionalLabel, booleanSkuPromotionalLabelsEquals1);
            TextViewBindingAdapter.setText(this.promotionalLabel, skuTextSkuPromotionalLabelsText);
            TextViewBindingAdapter.setText(this.mboundView2, skuTextSkuName);
            ViewBindAdapter.selectState(this.selectContainer, skuSelect);
            TextViewBindingAdapter.setText(this.descText, skuTextSkuTag);
        }
        // Redraws the label and container backgrounds from the layout item. Each dimension comes
        // from a resource read by its numeric id.
        if ((dirtyFlags & 0x9L) != 0) {
            // The label background uses the layout item's hot orientation and its hot start and
            // end colours.
            ViewBindAdapter.setBackgroundShape(this.promotionalLabel, this.promotionalLabel.getResources().getDimension(2131165378), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, layoutItemHotOrientation, 0, 0, 0f, 0, layoutItemHotStartColor, 0, 0f, layoutItemHotEndColor, 0, 0, 0f, 0);
            // The container receives both colour sets, selected (background, border, end
            // background) and unselected, with the same dimension resource for both border values.
            // Its selected state itself is written separately by selectState in the SKU group.
            ViewBindAdapter.setBackgroundShape(this.selectContainer, this.selectContainer.getResources().getDimension(2131165400), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 6, layoutItemSelectBgColor, layoutItemSelectBorderColor, this.selectContainer.getResources().getDimension(2131165355), layoutItemSelectEndBgColor, layoutItemUnselectBgColor, layoutItemUnselectBorderColor, this.selectContainer.getResources().getDimension(2131165355), layoutItemUnselectEndBgColor, 0, 0, 0f, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The tag container background takes the item tag's start and end colours.
            ViewBindAdapter.setBackgroundShape(this.skuTagContainer, this.skuTagContainer.getResources().getDimension(2131165512), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, 0, itemTagSkuTagBgStartColor, 0, 0f, itemTagSkuTagBgEndColor, 0, 0, 0f, 0);
        }
    }

}

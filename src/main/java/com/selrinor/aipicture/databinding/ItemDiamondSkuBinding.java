/*
 * Holds a DiamondListBean.DiamondSku together with the item's root layout and its name and price
 * views; subclasses implement setSku.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.DiamondListBean;

public abstract class ItemDiamondSkuBinding extends ViewDataBinding {
    /**
     * May be null until setSku is called.
     */
    public DiamondListBean.DiamondSku sku;

    public final ConstraintLayout rootLayout;
    public final TextView nameView;
    public final TextView priceView;

    public ItemDiamondSkuBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout rootLayout
        , TextView nameView
        , TextView priceView
    ) {
        // Zero observable local fields.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.priceView = priceView;
    }

    /**
     * Implementations store the sku that getSku later returns.
     */
    public abstract void setSku(DiamondListBean.DiamondSku sku);
    @Nullable
    public DiamondListBean.DiamondSku getSku() {
        // Returns the stored field directly; it is null if no sku has been set.
        return sku;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.DiamondListBean;

/**
 * Base for a diamond sku item. mSku holds the bound DiamondSku, and rootLayout, nameView and
 * priceView are the views exposed for it.
 */
public abstract class ItemDiamondSkuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView nameView;

    @NonNull
    public final android.widget.TextView priceView;

    protected ItemDiamondSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView nameView, android.widget.TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.priceView = priceView;
    }

    public DiamondListBean.DiamondSku mSku;


    

    /**
     * The sole setter for the sku variable. Its behavior is defined by the subclass.
     */
    public abstract void setSku(DiamondListBean.DiamondSku sku);
    @Nullable
    public DiamondListBean.DiamondSku getSku() {
        return mSku;
    }

}

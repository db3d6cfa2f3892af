/*
 * Abstract binding holding a FrameLayout and two RecyclerViews from its layout as public final
 * fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout0;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView benefitList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView skuList;

    /**
     * The three views are assigned in parameter order after ViewDataBinding receives the
     * component, root and observed-field count; swapping the two list arguments would swap the
     * fields.
     */
    protected FragmentVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout0, androidx.recyclerview.widget.RecyclerView benefitList, androidx.recyclerview.widget.RecyclerView skuList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout0 = frameLayout0;
        this.benefitList = benefitList;
        this.skuList = skuList;
    }
}

/*
 * Abstract binding holding two RecyclerViews from its layout as public final fields. They are
 * assigned in the protected constructor after the component, root and observed-field count reach
 * ViewDataBinding, so argument order alone decides which list lands in which field.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSvipBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView benefitList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView skuList;

    protected FragmentSvipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView benefitList, androidx.recyclerview.widget.RecyclerView skuList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitList = benefitList;
        this.skuList = skuList;
    }
}

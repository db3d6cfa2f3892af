/*
 * Holds the views of the points-purchase dialog: an image, a points text and a RecyclerView for
 * purchase items. The constructor takes these views already found and stores them in public final
 * fields; no bindable variable is declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPointsPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imagePoints;

    /**
     * Only the view is kept; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPurchase;

    @NonNull
    public final android.widget.TextView textPoints;

    protected DialogPointsPurchaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imagePoints, androidx.recyclerview.widget.RecyclerView recyclerPurchase, android.widget.TextView textPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoints = imagePoints;
        this.recyclerPurchase = recyclerPurchase;
        this.textPoints = textPoints;
    }
}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the history item, with no variables. The constructor takes label first, not in
 * field order.
 */
public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final android.widget.TextView checkTv;

    @NonNull
    public final android.widget.FrameLayout tipLayout;

    protected ItemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView label, android.widget.ImageView icon, android.widget.LinearLayout container, android.widget.TextView countText, android.widget.TextView checkTv, android.widget.FrameLayout tipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.icon = icon;
        this.container = container;
        this.countText = countText;
        this.checkTv = checkTv;
        this.tipLayout = tipLayout;
    }





    
}

/*
 * Holds the history item's views. label, icon, container and countText are passed in, while
 * checkTv and tipLayout are found by id in the inflated tree.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView checkTv;

    @NonNull
    public final android.widget.FrameLayout tipLayout;

    public final TextView countText;
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView label;

    public ItemHistoryLayoutBinding(DataBindingComponent component, View view, TextView label, ImageView icon, LinearLayout container, TextView countText) {
        // With zero local fields nothing observable is tracked by this binding.
        super(component, view, 0);
        this.label = label;
        this.icon = icon;
        this.container = container;
        this.countText = countText;

            // These lookups search the given view's subtree and return null when no descendant has
            // the id.
            this.checkTv = view.findViewById(com.selrinor.aipicture.R.id.checkTv);
        this.tipLayout = view.findViewById(com.selrinor.aipicture.R.id.tipLayout);
}
}

package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoTemplateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.ImageView coverView;

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.ImageView templateIv;

    protected ItemVideoTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView, android.widget.ImageView coverView, android.widget.LinearLayout container, android.widget.ImageView templateIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.coverView = coverView;
        this.container = container;
        this.templateIv = templateIv;
    }


    /**
     * coverView and titleView are nullable, unlike container; check them before use.
     */



    /**
     * Parameters come in title, cover, container order, which is not the order of the fields.
     */
    

}

/*
 * Keeps a title TextView, a container LinearLayout and a cover ImageView that may be null, all
 * handed in by a subclass. It finds templateIv itself by id under the root, and that lookup
 * happens once, in the constructor, against the hierarchy the root has at that moment.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoTemplateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView templateIv;


    @Nullable
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Note the parameter order: title, cover, container. The fields are assigned by name, so the
     * order here must match what the subclass passes.
     */
    public ItemVideoTemplateBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView titleView
        , android.widget.ImageView coverView
        , android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, 0);
        this.coverView = coverView;
        this.container = container;
        this.titleView = titleView;
            this.templateIv = _root.findViewById(com.selrinor.aipicture.R.id.templateIv);
}

}

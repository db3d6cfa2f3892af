/*
 * Keeps references to nine TextViews and one FrameLayoutShape supplied by a subclass, and an int
 * position. A local field count of zero goes to ViewDataBinding. The subclass in this package
 * implements setPosition to store mPosition, raise a dirty bit and request a rebind, and
 * getPosition returns the field.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipSkuBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView backgroundView;
    @NonNull
    public final android.widget.TextView badgeView;
    @NonNull
    public final android.widget.TextView discountView;
    @NonNull
    public final android.widget.TextView originalPriceView;
    /**
     * Read by the subclass's executeBindings and passed as one argument of the price view's
     * background shape call. It starts at 0 until setPosition runs.
     */
    public int mPosition;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final smb.z.share.FrameLayoutShape shapeLayout;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView tagView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView unitView;

    /**
     * The parameters are ordered by field name alphabetically. Nine share the TextView type, so a
     * swapped pair compiles and binds the wrong views without any error.
     */
    public ItemVipSkuBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView backgroundView
        , android.widget.TextView badgeView
        , android.widget.TextView discountView
        , android.widget.TextView originalPriceView
        , android.widget.TextView priceView
        , smb.z.share.FrameLayoutShape shapeLayout
        , android.widget.TextView subtitleView
        , android.widget.TextView tagView
        , android.widget.TextView titleView
        , android.widget.TextView unitView
    ) {
        super(_bindingComponent, _root, 0);
        this.backgroundView = backgroundView;
        this.badgeView = badgeView;
        this.discountView = discountView;
        this.originalPriceView = originalPriceView;
        this.priceView = priceView;
        this.shapeLayout = shapeLayout;
        this.subtitleView = subtitleView;
        this.tagView = tagView;
        this.titleView = titleView;
        this.unitView = unitView;
    }

    public abstract void setPosition(int Position);

    @Nullable
    public int getPosition() {
        return mPosition;
    }

}

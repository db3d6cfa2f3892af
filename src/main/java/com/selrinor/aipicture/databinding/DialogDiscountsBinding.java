package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDiscountsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView layoutContent;

    @NonNull
    public final android.widget.FrameLayout layoutDiscount;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvDay;

    @NonNull
    public final android.widget.TextView tvHour;

    @NonNull
    public final android.widget.TextView tvMinute;

    @NonNull
    public final android.widget.TextView tvSecond;

    @Bindable
    protected com.selrinor.aipicture.dialog.DiscountsDialog mDialog;

    protected DialogDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView layoutContent, android.widget.FrameLayout layoutDiscount, android.widget.TextView tvConfirm, android.widget.TextView tvDay, android.widget.TextView tvHour, android.widget.TextView tvMinute, android.widget.TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.layoutContent = layoutContent;
        this.layoutDiscount = layoutDiscount;
        this.tvConfirm = tvConfirm;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }

    public abstract void setDialog(@Nullable com.selrinor.aipicture.dialog.DiscountsDialog dialog);

    @Nullable
    public com.selrinor.aipicture.dialog.DiscountsDialog getDialog() {
        return mDialog;
    }

}

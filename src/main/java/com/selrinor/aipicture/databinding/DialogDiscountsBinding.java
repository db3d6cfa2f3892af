/*
 * Abstract holder for a discounts dialog: eight views passed into the constructor, a ninth found
 * by id, and one bindable DiscountsDialog variable. The subclass implements setDialog to store the
 * variable, and getDialog returns whatever was last stored, which is null before that. Separate
 * day, hour, minute and second text views are exposed, so callers set each one on its own.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDiscountsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvDay;

    @NonNull
    public final android.widget.LinearLayout layoutContent;

    @NonNull
    public final android.widget.TextView tvHour;

    @NonNull
    public final android.widget.TextView tvMinute;

    @NonNull
    public final android.widget.TextView tvSecond;

    @NonNull
    public final android.widget.TextView textView6;

    @NonNull
    public final android.widget.FrameLayout layoutDiscount;

    @Bindable
    protected com.selrinor.aipicture.dialog.DiscountsDialog mDialog;

    protected DialogDiscountsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm, android.widget.ImageView ivClose, android.widget.TextView tvDay, android.widget.LinearLayout layoutContent, android.widget.TextView tvHour, android.widget.TextView tvMinute, android.widget.TextView tvSecond, android.widget.TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.ivClose = ivClose;
        this.tvDay = tvDay;
        this.layoutContent = layoutContent;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        this.textView6 = textView6;
        // Unlike the other views, this one is not a constructor argument. It is searched for under
        // the root at construction time, so it follows whichever view carries that id in the
        // inflated layout.
        this.layoutDiscount = _root.findViewById(com.selrinor.aipicture.R.id.layoutDiscount);
    }

    public abstract void setDialog(@Nullable com.selrinor.aipicture.dialog.DiscountsDialog dialog);

    @Nullable
    public com.selrinor.aipicture.dialog.DiscountsDialog getDialog() {
        return mDialog;
    }
}

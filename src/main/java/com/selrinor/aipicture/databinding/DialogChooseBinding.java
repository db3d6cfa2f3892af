/*
 * Holds the four views of a single-wheel picker: cancel and confirm texts, a title and a
 * WheelView. With no bindable variables, the class serves only as a typed view holder built by its
 * subclass.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChooseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancelText;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final com.contrarywind.view.WheelView wheelView;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Fields are assigned from arguments by position; cancelText, confirmText and titleText share
     * a type, so argument order decides which view each field names.
     */
    protected DialogChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelText, android.widget.TextView confirmText, com.contrarywind.view.WheelView wheelView, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.wheelView = wheelView;
        this.titleText = titleText;
    }
}

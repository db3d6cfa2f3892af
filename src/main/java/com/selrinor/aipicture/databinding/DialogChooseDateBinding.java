/*
 * Holds the views of a three-wheel date picker: separate WheelViews for day, month and year plus
 * cancel and confirm texts. Each is passed in and stored once. No bindable variables are declared,
 * and the observed-field count reaches ViewDataBinding unchanged from the caller.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChooseDateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancelText;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final com.contrarywind.view.WheelView dayWheel;

    @NonNull
    public final com.contrarywind.view.WheelView monthWheel;

    @NonNull
    public final com.contrarywind.view.WheelView yearWheel;

    /**
     * The three wheels share a type, so passing them out of the day, month, year order compiles
     * but wires each field to the wrong wheel.
     */
    protected DialogChooseDateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelText, android.widget.TextView confirmText, com.contrarywind.view.WheelView dayWheel, com.contrarywind.view.WheelView monthWheel, com.contrarywind.view.WheelView yearWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.dayWheel = dayWheel;
        this.monthWheel = monthWheel;
        this.yearWheel = yearWheel;
    }
}

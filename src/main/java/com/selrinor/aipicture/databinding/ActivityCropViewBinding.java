/*
 * Declares a layout's crop view and title text and stores the views its subclass passes in; no
 * observable fields are tracked, so the local field count is 0.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.steelkiwi.cropiwa.CropIwaView;

public abstract class ActivityCropViewBinding extends ViewDataBinding {
    public final CropIwaView cropView;
    public final TextView titleText;

    public ActivityCropViewBinding(DataBindingComponent _bindingComponent, View _root
        , CropIwaView cropView
        , TextView titleText
    ) {
        super(_bindingComponent, _root, 0);
        this.cropView = cropView;
        this.titleText = titleText;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.steelkiwi.cropiwa.CropIwaView;

/**
 * Holds the crop view and the title. The 0 given to super means there are no observable local
 * fields to track.
 */
public abstract class ActivityCropViewBinding extends ViewDataBinding {
    @NonNull
    public final com.steelkiwi.cropiwa.CropIwaView cropView;

    @NonNull
    public final android.widget.TextView titleText;

    protected ActivityCropViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.steelkiwi.cropiwa.CropIwaView cropView, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.titleText = titleText;
    }



    

}

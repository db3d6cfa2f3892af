package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the eight views of the dialog layout and passes 0 to the superclass, so no observable
 * local fields are tracked.
 */
public abstract class MainDialogActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.ImageView closeImage;

    @NonNull
    public final android.widget.RelativeLayout contentLayout;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final android.widget.TextView cancelText;

    @NonNull
    public final android.widget.TextView messageText;

    protected MainDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.ImageView backImage, android.widget.TextView subtitleText, android.widget.ImageView closeImage, android.widget.RelativeLayout contentLayout, android.widget.TextView confirmText, android.widget.TextView cancelText, android.widget.TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backImage = backImage;
        this.subtitleText = subtitleText;
        this.closeImage = closeImage;
        this.contentLayout = contentLayout;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.messageText = messageText;
    }



   /**
    * Views are stored exactly as given, so the parameter order here must match the order the
    * subclass passes them in.
    */
   
}

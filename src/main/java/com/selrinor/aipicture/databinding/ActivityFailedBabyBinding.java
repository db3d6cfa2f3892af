package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the message text, with no observable local fields.
 */
public abstract class ActivityFailedBabyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView messageText;

    protected ActivityFailedBabyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }



    

}

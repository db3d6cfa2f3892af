/*
 * Holds the single message TextView of its layout, handed in by the subclass; no observable fields
 * are tracked.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFailedBabyBinding extends ViewDataBinding {
    public final TextView messageText;

    public ActivityFailedBabyBinding(DataBindingComponent _bindingComponent, View _root
        , TextView messageText
    ) {
        super(_bindingComponent, _root, 0);
        this.messageText = messageText;
    }

}

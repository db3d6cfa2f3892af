package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.home.AdvanceBean;

/**
 * Base binding for the home advance item. Advance is set through setVariable; the four views are
 * fixed at construction.
 */
public abstract class ItemHomeAdvanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.FrameLayout frame;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView titleText;

    protected ItemHomeAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descText, android.widget.FrameLayout frame, android.widget.TextView nameText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descText = descText;
        this.frame = frame;
        this.nameText = nameText;
        this.titleText = titleText;
    }


    public AdvanceBean advance;


    
}

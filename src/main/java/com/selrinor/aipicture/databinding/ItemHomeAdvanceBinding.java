/*
 * Holds the advance item's text views and frame, plus a public advance field that the subclass
 * fills from setVariable; this class declares no setter for it.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.home.AdvanceBean;

public abstract class ItemHomeAdvanceBinding extends ViewDataBinding {
    public final TextView descText;
    public final FrameLayout frame;
    public AdvanceBean advance;
    public final TextView nameText;
    public final TextView titleText;

    public ItemHomeAdvanceBinding(DataBindingComponent component, View view, TextView descText, FrameLayout frame, TextView nameText, TextView titleText) {
        // With zero local fields advance is not observed, so edits inside the bean appear only on
        // a later pass.
        super(component, view, 0);
        this.descText = descText;
        this.frame = frame;
        this.nameText = nameText;
        this.titleText = titleText;

    }
}

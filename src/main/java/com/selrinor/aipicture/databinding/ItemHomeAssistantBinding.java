/*
 * Holds the assistant item's root LinearLayout and a public assistant field that the subclass sets
 * through setVariable.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.home.AiAssistantBean;

public abstract class ItemHomeAssistantBinding extends ViewDataBinding {
    public AiAssistantBean assistant;
    public final LinearLayout root;

    public ItemHomeAssistantBinding(DataBindingComponent component, View view, LinearLayout root) {
        // No observable local fields are tracked.
        super(component, view, 0);
        this.root = root;

    }
}

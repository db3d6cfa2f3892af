/*
 * Holds the single text view of the points-rules dialog; the constructor accepts the binding
 * component as a plain Object and passes it unchanged to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPointsRulesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textRules;

    protected DialogPointsRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textRules) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textRules = textRules;
    }

}

/*
 * Abstract holder for a layout with one TextView button, knowButton, assigned once in the
 * constructor by the generated subclass and exposed as a final field. No bindable variable is
 * declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGenerateQuitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView knowButton;

    protected DialogGenerateQuitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView knowButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.knowButton = knowButton;
    }

}

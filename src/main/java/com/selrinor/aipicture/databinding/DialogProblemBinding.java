/*
 * Holds the close icon and the message text view of the problem dialog as public final fields, set
 * from views the subclass finds; the binding component is typed as a plain Object and forwarded to
 * ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogProblemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final android.widget.TextView textProblem;

    protected DialogProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, android.widget.TextView textProblem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.textProblem = textProblem;
    }

}

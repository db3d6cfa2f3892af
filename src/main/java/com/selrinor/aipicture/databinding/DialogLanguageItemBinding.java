/*
 * Abstract holder for one language row: a plain View, the row's LinearLayout and its label
 * TextView. Each is assigned once in the constructor and exposed as a final public field. With no
 * bindable variable, callers update the row through these fields.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLanguageItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View hrView;

    @NonNull
    public final android.widget.LinearLayout layoutItem;

    @NonNull
    public final android.widget.TextView textLanguage;

    protected DialogLanguageItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.view.View hrView, android.widget.LinearLayout layoutItem, android.widget.TextView textLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hrView = hrView;
        this.layoutItem = layoutItem;
        this.textLanguage = textLanguage;
    }
}

package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLanguageItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout hrView;

    @NonNull
    public final android.widget.FrameLayout layoutItem;

    @NonNull
    public final android.widget.TextView textLanguage;

    protected DialogLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout hrView, android.widget.FrameLayout layoutItem, android.widget.TextView textLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hrView = hrView;
        this.layoutItem = layoutItem;
        this.textLanguage = textLanguage;
    }

}

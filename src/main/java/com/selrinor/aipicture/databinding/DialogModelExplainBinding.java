package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogModelExplainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView scrollContent;

    @NonNull
    public final android.widget.TextView textFirst;

    @NonNull
    public final android.widget.TextView textSecond;

    @NonNull
    public final android.widget.TextView textTitle;

    protected DialogModelExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView scrollContent, android.widget.TextView textFirst, android.widget.TextView textSecond, android.widget.TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollContent = scrollContent;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textTitle = textTitle;
    }

}

/*
 * Declares the text holder for a single-text binding. The implementation in this package overrides
 * setText to store the string and schedule a rebind, and getText returns the stored value, which
 * may be null.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSubscribeFuncIntroduceBinding extends ViewDataBinding {

    @Nullable
    public String text;

    public ItemSubscribeFuncIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return text;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the hi-help chat item layout; only the container view is exposed.
 */
public abstract class FragmentChatItemHiHelpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    protected FragmentChatItemHiHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }



  
}

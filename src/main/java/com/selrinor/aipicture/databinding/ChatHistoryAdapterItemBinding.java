package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import smb.swipe.SwipeMenuLayout;

/**
 * Exposes only the swipe menu layout; 0 local fields means nothing observable is tracked.
 */
public abstract class ChatHistoryAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final smb.swipe.SwipeMenuLayout swipeMenuLayout;

    protected ChatHistoryAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, smb.swipe.SwipeMenuLayout swipeMenuLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeMenuLayout = swipeMenuLayout;
    }



  
}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import smb.z.share.LinearLayoutShape;

/**
 * Base binding for the chat link view; its root is a LinearLayoutShape exposed as shape.
 */
public abstract class FragmentChatLinkViewBinding extends ViewDataBinding {
    @NonNull
    public final smb.z.share.LinearLayoutShape shape;

    protected FragmentChatLinkViewBinding(Object _bindingComponent, View _root, int _localFieldCount, smb.z.share.LinearLayoutShape shape) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shape = shape;
    }



  
}

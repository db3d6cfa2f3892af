package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ChatRecord;

public abstract class ItemChatRightLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutRoot;

    protected ItemChatRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
    }


    /**
     * Set through setVariable with id 3 in the subclass; when null, both the time and content
     * texts are bound to null.
     */
    public ChatRecord mChatRecord;

    
}

/*
 * Abstract binding for a right-side chat item that holds the bound ChatRecord in mChatRecord and
 * the root LinearLayout, and passes a count of 0 observable fields to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ChatRecord;

public abstract class ItemChatRightLayoutBinding extends ViewDataBinding {

    public ChatRecord mChatRecord;

    public final LinearLayout layoutRoot;
    public ItemChatRightLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout layoutRoot
    ) {
        super(_bindingComponent, _root, 0);
        this.layoutRoot = layoutRoot;
    }
}

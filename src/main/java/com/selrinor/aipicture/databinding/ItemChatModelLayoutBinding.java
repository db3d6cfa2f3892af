/*
 * Abstract binding for a chat model item that holds its root LinearLayout and tells
 * ViewDataBinding it has no observable fields by passing a count of 0.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatModelLayoutBinding extends ViewDataBinding {

    public final LinearLayout layoutRoot;
    public ItemChatModelLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout layoutRoot
    ) {
        super(_bindingComponent, _root, 0);
        this.layoutRoot = layoutRoot;
    }
}

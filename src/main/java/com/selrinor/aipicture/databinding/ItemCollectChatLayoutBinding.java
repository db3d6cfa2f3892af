package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ChatCollect;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

public abstract class ItemCollectChatLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutTop;

    @NonNull
    public final android.widget.LinearLayout layoutBottom;

    @NonNull
    public final com.ctetin.expandabletextviewlibrary.ExpandableTextView textExpandable;

    @NonNull
    public final android.widget.TextView textNote;

    protected ItemCollectChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutTop, android.widget.LinearLayout layoutBottom, com.ctetin.expandabletextviewlibrary.ExpandableTextView textExpandable, android.widget.TextView textNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.textExpandable = textExpandable;
        this.textNote = textNote;
    }


    /**
     * Set through setVariable with id 5; when null, the subclass binds a null time and makes all
     * three visibility-bound views visible.
     */
    public ChatCollect mChatCollect;

    
}

/*
 * Abstract binding for a collected-chat item that holds the ChatCollect variable in mChatCollect
 * plus four views: the top and bottom layouts, the ExpandableTextView and the note text. It passes
 * 0 observable fields to ViewDataBinding, and the subclass uses the ChatCollect to decide which
 * text views are shown.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ChatCollect;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

public abstract class ItemCollectChatLayoutBinding extends ViewDataBinding {

    public ChatCollect mChatCollect;

    public final LinearLayout layoutTop;
    public final LinearLayout layoutBottom;
    public final ExpandableTextView textExpandable;
    public final TextView textNote;
    public ItemCollectChatLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout layoutTop, LinearLayout layoutBottom, ExpandableTextView textExpandable
        , TextView textNote
    ) {
        super(_bindingComponent, _root, 0);
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.textExpandable = textExpandable;
        this.textNote = textNote;
    }
}

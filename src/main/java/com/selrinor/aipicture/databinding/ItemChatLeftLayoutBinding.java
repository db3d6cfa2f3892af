/*
 * Abstract binding for a chat bubble layout: it holds the bubble container, the content text and
 * the failed-state text, plus the ChatRecord the layout binds to.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatLeftLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutBubble;

    @NonNull
    public final android.widget.TextView textContent;

    @NonNull
    public final android.widget.TextView textFailed;

    /**
     * getChatRecord returns this field as it is, so it is null until setChatRecord or another
     * writer assigns it.
     */
    @Bindable
    @Nullable
    public com.selrinor.aipicture.entity.ChatRecord mChatRecord;

    protected ItemChatLeftLayoutBinding(View _root, android.widget.LinearLayout layoutBubble, android.widget.TextView textContent, android.widget.TextView textFailed, DataBindingComponent _bindingComponent) {
        // Zero local fields means nothing observable is tracked, so field changes never trigger a
        // rebind by themselves.
        super(_bindingComponent, _root, 0);
        this.layoutBubble = layoutBubble;
        this.textContent = textContent;
        this.textFailed = textFailed;
    }

    public abstract void setChatRecord(@Nullable com.selrinor.aipicture.entity.ChatRecord chatRecord);

    @Nullable
    public com.selrinor.aipicture.entity.ChatRecord getChatRecord() {
        return mChatRecord;
    }
}

package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatLeftLayoutBinding extends ViewDataBinding {
    @Bindable
    protected com.selrinor.aipicture.entity.ChatRecord mChatRecord;

    protected ItemChatLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChatRecord(@Nullable com.selrinor.aipicture.entity.ChatRecord chatRecord);

    @Nullable
    public com.selrinor.aipicture.entity.ChatRecord getChatRecord() {
        return mChatRecord;
    }

}

package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ContentState;

/**
 * Base binding for a detail item with one text view. The selected flag and the content state
 * arrive through the abstract setters.
 */
public abstract class ItemDrawDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    protected ItemDrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }


    public ContentState mContentState;
    public Boolean mSelected;

    

    public abstract void setContentState(ContentState contentState);

    public abstract void setIsSelected(Boolean isSelected);
    @Nullable
    public ContentState getContentState() {
        return mContentState;
    }

    @Nullable
    public Boolean getIsSelected() {
        return mSelected;
    }

}

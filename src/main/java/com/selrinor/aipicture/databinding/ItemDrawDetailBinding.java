/*
 * Declares the view holder for a content item: it keeps the tvContent TextView, plus the content
 * state and selected flag that a subclass binds onto it. setIsSelected and getIsSelected are
 * aliases that route through the abstract setSelected and read the same mSelected field.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ContentState;

public abstract class ItemDrawDetailBinding extends ViewDataBinding {

    public final TextView tvContent;
    public ContentState mContentState;
    public Boolean mSelected;

    public ItemDrawDetailBinding(DataBindingComponent bindingComponent, View root, TextView tvContent) {
        super(bindingComponent, root, 0);
        this.tvContent = tvContent;
    }

    public abstract void setContentState(ContentState contentState);

    public abstract void setSelected(Boolean isSelected);
    @Nullable
    public ContentState getContentState() {
        return mContentState;
    }

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }


    /**
     * Delegates so that the subclass's dirty marking and rebind request still run.
     */
    public void setIsSelected(@Nullable Boolean isSelected) {
        setSelected(isSelected);
    }

    @Nullable
    public Boolean getIsSelected() {
        return mSelected;
    }
}

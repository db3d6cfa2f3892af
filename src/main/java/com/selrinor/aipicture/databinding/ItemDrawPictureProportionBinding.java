package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.PictureProportionBean;

/**
 * Proportion option item with an image and a container. The proportion bean and the selected flag
 * are set only through the abstract setters.
 */
public abstract class ItemDrawPictureProportionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.LinearLayout llContainer;

    protected ItemDrawPictureProportionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPicture, android.widget.LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.llContainer = llContainer;
    }


    public PictureProportionBean mProportionBean;
    public Boolean mSelected;

    

    public abstract void setSelected(Boolean isSelected);

    public abstract void setProportionBean(PictureProportionBean proportionBean);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @Nullable
    public PictureProportionBean getProportionBean() {
        return mProportionBean;
    }

}

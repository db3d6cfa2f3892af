/*
 * Declares the view holder for a picture-proportion item: an image view and a LinearLayout
 * container, plus a proportion bean and a selected flag that the subclass binds through the two
 * abstract setters. The getters read the stored fields directly and may return null before a
 * setter runs.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.PictureProportionBean;

public abstract class ItemDrawPictureProportionBinding extends ViewDataBinding {

    public final ImageView ivPicture;
    public final LinearLayout llContainer;
    public PictureProportionBean mProportionBean;
    public Boolean mSelected;

    public ItemDrawPictureProportionBinding(DataBindingComponent bindingComponent, View root, ImageView ivPicture, LinearLayout llContainer) {
        super(bindingComponent, root, 0);
        this.ivPicture = ivPicture;
        this.llContainer = llContainer;
    }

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

/*
 * Abstract binding for a layout holding a TextViewShape, an ImageView, an intro TextView and a
 * LinearLayout root, plus descTv and itemLayout looked up by id on the root view. It declares
 * setCreateClass and setPosition for the subclass, keeps the values in public fields and returns
 * them through getters.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.CreateClass;

import smb.z.share.TextViewShape;

public abstract class ItemCreateCollectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descTv;

    @NonNull
    public final android.widget.FrameLayout itemLayout;

  public final TextViewShape shape;

  public final ImageView iconView;

  public final TextView introView;

  public final LinearLayout root;

  public ItemCreateCollectLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      TextViewShape shape, ImageView iconView, TextView introView, LinearLayout root) {
    super(_bindingComponent, _root, 0);
    this.shape = shape;
    this.iconView = iconView;
    this.introView = introView;
    this.root = root;
          // These two are found with findViewById rather than passed in, so either is null if the
          // inflated layout lacks that id.
          this.descTv = _root.findViewById(com.selrinor.aipicture.R.id.descTv);
        this.itemLayout = _root.findViewById(com.selrinor.aipicture.R.id.itemLayout);
}

  public abstract void setCreateClass(CreateClass createClass);

  public abstract void setPosition(int position);

  public CreateClass mCreateClass;

  public int mPosition;
    @Nullable
    public CreateClass getCreateClass() {
        return mCreateClass;
    }

    @Nullable
    public int getPosition() {
        return mPosition;
    }

}

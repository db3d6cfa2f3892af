package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
    public final smb.z.share.TextViewShape shape;

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView introView;

    @NonNull
    public final android.widget.LinearLayout root;

    @NonNull
    public final android.widget.TextView descTv;

    @NonNull
    public final android.widget.FrameLayout itemLayout;

    protected ItemCreateCollectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, smb.z.share.TextViewShape shape, android.widget.ImageView iconView, android.widget.TextView introView, android.widget.LinearLayout root, android.widget.TextView descTv, android.widget.FrameLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shape = shape;
        this.iconView = iconView;
        this.introView = introView;
        this.root = root;
        this.descTv = descTv;
        this.itemLayout = itemLayout;
    }



  /**
   * shape and iconView come from id-mapped slots and are not touched by executeBindings.
   */
  

  /**
   * Setters mark the matching dirty bit and schedule a rebind; writing mCreateClass or mPosition
   * directly does neither.
   */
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

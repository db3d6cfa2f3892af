/*
 * Abstract binding that takes the same seven constructor-supplied views as AiVideoTaskViewBinding
 * and adds four views found on the root by id after the super call. It registers no observable
 * fields, and every field is final once the constructor finishes.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import smb.z.share.TextViewShape;

public abstract class AiVideoTaskViewSubBinding extends ViewDataBinding {
    /**
     * Declared as TextViewShape, so the view under that id must be of that class, or the
     * assignment from the lookup throws ClassCastException.
     */
    @NonNull
    public final smb.z.share.TextViewShape taskCheck;

    @NonNull
    public final android.widget.ImageView taskClose;

    @NonNull
    public final android.widget.FrameLayout taskLayout;

    @NonNull
    public final android.widget.ImageView taskSuccessfulIcon;

  /**
   * This field and the six after it are set from constructor arguments, not from lookups.
   */
  public final TextViewShape shapeView;

  public final ImageView firstImageView;

  public final ImageView secondImageView;

  public final RelativeLayout containerLayout;

  public final ImageView thirdImageView;

  public final TextView firstTextView;

  public final TextView secondTextView;

  public AiVideoTaskViewSubBinding(DataBindingComponent _bindingComponent, View _root,
      TextViewShape shapeView, ImageView firstImageView, ImageView secondImageView,
      RelativeLayout containerLayout, ImageView thirdImageView, TextView firstTextView,
      TextView secondTextView) {
    // Passing 0 local fields leaves nothing observable, so the implementation's onFieldChange() never fires.
    super(_bindingComponent, _root, 0);
    this.shapeView = shapeView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.containerLayout = containerLayout;
    this.thirdImageView = thirdImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
          // Runs only after super() and the seven assignments. A null _root throws
          // NullPointerException here.
          this.taskCheck = _root.findViewById(com.selrinor.aipicture.R.id.taskCheck);
        this.taskClose = _root.findViewById(com.selrinor.aipicture.R.id.taskClose);
        this.taskLayout = _root.findViewById(com.selrinor.aipicture.R.id.taskLayout);
        this.taskSuccessfulIcon = _root.findViewById(com.selrinor.aipicture.R.id.taskSuccessfulIcon);
}
}

package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import smb.z.share.TextViewShape;

/**
 * Holds the task view's seven child views; every field is final and set once in the constructor.
 */
public abstract class AiVideoTaskViewBinding extends ViewDataBinding {
  public final TextViewShape shapeView;

  public final ImageView firstImageView;

  public final ImageView secondImageView;

  public final RelativeLayout containerLayout;

  public final ImageView thirdImageView;

  public final TextView firstTextView;

  public final TextView secondTextView;

  public AiVideoTaskViewBinding(DataBindingComponent _bindingComponent, View _root,
      TextViewShape shapeView, ImageView firstImageView, ImageView secondImageView,
      RelativeLayout containerLayout, ImageView thirdImageView, TextView firstTextView,
      TextView secondTextView) {
    // Zero local fields: no observable is registered, so the implementation's p() never fires.
    super(_bindingComponent, _root, 0);
    this.shapeView = shapeView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.containerLayout = containerLayout;
    this.thirdImageView = thirdImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }
}

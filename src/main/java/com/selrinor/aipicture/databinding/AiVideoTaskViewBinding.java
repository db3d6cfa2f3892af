/*
 * Abstract binding for a task view that holds two groups of views. Seven views are handed in
 * through the constructor and stored first. Ten more are then looked up on the root view by their
 * R.id names, right after the super call. No observable field is registered, and every field is
 * final, so all of them are fixed once construction ends.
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

public abstract class AiVideoTaskViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout taskLayout;

    @NonNull
    public final android.widget.ImageView checkView;

    @NonNull
    public final android.widget.ImageView closeView;

    @NonNull
    public final android.widget.ImageView successfulIcon;

    @NonNull
    public final android.widget.TextView secondText;

    @NonNull
    public final android.widget.TextView firstText;

    @NonNull
    public final android.widget.ImageView secondImage;

    @NonNull
    public final android.widget.ImageView taskClose;

    /**
     * Declared as TextViewShape, so the view found under taskCheck must be of that class.
     * Otherwise the assignment in the constructor throws ClassCastException.
     */
    @NonNull
    public final smb.z.share.TextViewShape taskCheck;

    @NonNull
    public final android.widget.ImageView taskSuccessfulIcon;

  /**
   * shapeView and the six fields after it come from constructor arguments, not from lookups.
   */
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
    // Zero local fields: no observable is registered, so the implementation's onFieldChange() never fires.
    super(_bindingComponent, _root, 0);
    // Stored exactly as passed. Nothing here compares them with the views found by id below.
    this.shapeView = shapeView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.containerLayout = containerLayout;
    this.thirdImageView = thirdImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
          // These lookups run after the arguments are stored and search the subtree of _root by
          // id. A null _root throws NullPointerException here.
          this.taskLayout = _root.findViewById(com.selrinor.aipicture.R.id.taskLayout);
        this.checkView = _root.findViewById(com.selrinor.aipicture.R.id.checkView);
        this.closeView = _root.findViewById(com.selrinor.aipicture.R.id.closeView);
        this.successfulIcon = _root.findViewById(com.selrinor.aipicture.R.id.successfulIcon);
        this.secondText = _root.findViewById(com.selrinor.aipicture.R.id.secondText);
        this.firstText = _root.findViewById(com.selrinor.aipicture.R.id.firstText);
        this.secondImage = _root.findViewById(com.selrinor.aipicture.R.id.secondImage);
        this.taskClose = _root.findViewById(com.selrinor.aipicture.R.id.taskClose);
        this.taskCheck = _root.findViewById(com.selrinor.aipicture.R.id.taskCheck);
        this.taskSuccessfulIcon = _root.findViewById(com.selrinor.aipicture.R.id.taskSuccessfulIcon);
}
}

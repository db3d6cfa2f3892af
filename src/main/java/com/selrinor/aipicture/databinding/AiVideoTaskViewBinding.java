package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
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
    @NonNull
    public final smb.z.share.TextViewShape shapeView;

    @NonNull
    public final android.widget.ImageView firstImageView;

    @NonNull
    public final android.widget.ImageView secondImageView;

    @NonNull
    public final android.widget.RelativeLayout containerLayout;

    @NonNull
    public final android.widget.ImageView thirdImageView;

    @NonNull
    public final android.widget.TextView firstTextView;

    @NonNull
    public final android.widget.TextView secondTextView;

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

    @NonNull
    public final smb.z.share.TextViewShape taskCheck;

    @NonNull
    public final android.widget.ImageView taskSuccessfulIcon;

    protected AiVideoTaskViewBinding(Object _bindingComponent, View _root, int _localFieldCount, smb.z.share.TextViewShape shapeView, android.widget.ImageView firstImageView, android.widget.ImageView secondImageView, android.widget.RelativeLayout containerLayout, android.widget.ImageView thirdImageView, android.widget.TextView firstTextView, android.widget.TextView secondTextView, android.widget.FrameLayout taskLayout, android.widget.ImageView checkView, android.widget.ImageView closeView, android.widget.ImageView successfulIcon, android.widget.TextView secondText, android.widget.TextView firstText, android.widget.ImageView secondImage, android.widget.ImageView taskClose, smb.z.share.TextViewShape taskCheck, android.widget.ImageView taskSuccessfulIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.containerLayout = containerLayout;
        this.thirdImageView = thirdImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.taskLayout = taskLayout;
        this.checkView = checkView;
        this.closeView = closeView;
        this.successfulIcon = successfulIcon;
        this.secondText = secondText;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.taskClose = taskClose;
        this.taskCheck = taskCheck;
        this.taskSuccessfulIcon = taskSuccessfulIcon;
    }



  
}

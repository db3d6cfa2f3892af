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
 * Holds the sub task view's seven child views; each final field is assigned once here.
 */
public abstract class AiVideoTaskViewSubBinding extends ViewDataBinding {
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
    public final smb.z.share.TextViewShape taskCheck;

    @NonNull
    public final android.widget.ImageView taskClose;

    @NonNull
    public final android.widget.FrameLayout taskLayout;

    @NonNull
    public final android.widget.ImageView taskSuccessfulIcon;

    protected AiVideoTaskViewSubBinding(Object _bindingComponent, View _root, int _localFieldCount, smb.z.share.TextViewShape shapeView, android.widget.ImageView firstImageView, android.widget.ImageView secondImageView, android.widget.RelativeLayout containerLayout, android.widget.ImageView thirdImageView, android.widget.TextView firstTextView, android.widget.TextView secondTextView, smb.z.share.TextViewShape taskCheck, android.widget.ImageView taskClose, android.widget.FrameLayout taskLayout, android.widget.ImageView taskSuccessfulIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.containerLayout = containerLayout;
        this.thirdImageView = thirdImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.taskCheck = taskCheck;
        this.taskClose = taskClose;
        this.taskLayout = taskLayout;
        this.taskSuccessfulIcon = taskSuccessfulIcon;
    }



  
}

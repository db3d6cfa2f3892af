package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the video result screen, with no includes and no observed fields. It holds twelve
 * child views.
 */
public abstract class ActivityAiVideoResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageCover;

    @NonNull
    public final android.widget.FrameLayout frameContainer;

    @NonNull
    public final android.widget.LinearLayout linearContainer;

    @NonNull
    public final android.widget.ImageView imageIcon;

    @NonNull
    public final android.widget.TextView textTitle;

    @NonNull
    public final android.widget.TextView textSubtitle;

    @NonNull
    public final android.widget.TextView textDuration;

    @NonNull
    public final android.widget.SeekBar seekProgress;

    @NonNull
    public final android.widget.TextView textCurrentTime;

    @NonNull
    public final android.widget.TextView textTotalTime;

    @NonNull
    public final android.widget.TextView textStatus;

    @NonNull
    public final android.widget.TextView textAction;

    @NonNull
    public final android.widget.ImageView playButtonIv;

    @NonNull
    public final android.widget.TextView textSave;

    @NonNull
    public final android.widget.TextView videoReuseTv;

    protected ActivityAiVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageCover, android.widget.FrameLayout frameContainer, android.widget.LinearLayout linearContainer, android.widget.ImageView imageIcon, android.widget.TextView textTitle, android.widget.TextView textSubtitle, android.widget.TextView textDuration, android.widget.SeekBar seekProgress, android.widget.TextView textCurrentTime, android.widget.TextView textTotalTime, android.widget.TextView textStatus, android.widget.TextView textAction, android.widget.ImageView playButtonIv, android.widget.TextView textSave, android.widget.TextView videoReuseTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.imageIcon = imageIcon;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textDuration = textDuration;
        this.seekProgress = seekProgress;
        this.textCurrentTime = textCurrentTime;
        this.textTotalTime = textTotalTime;
        this.textStatus = textStatus;
        this.textAction = textAction;
        this.playButtonIv = playButtonIv;
        this.textSave = textSave;
        this.videoReuseTv = videoReuseTv;
    }





  
}

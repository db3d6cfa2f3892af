/*
 * Abstract holder for the AI video result screen's views. A subclass passes twelve located views,
 * which become public final fields, and three more are found by ID on root. It declares no
 * observable local fields, so ViewDataBinding tracks no changes for it.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAiVideoResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView playButtonIv;

    @NonNull
    public final android.widget.TextView textSave;

    @NonNull
    public final android.widget.TextView videoReuseTv;


    public final TextView textAction;

    public final FrameLayout frameContainer;

    public final ImageView imageCover;

    public final TextView textCurrentTime;

    public final TextView textDuration;

    public final TextView textSubtitle;

    public final TextView textTitle;

    public final TextView textTotalTime;

    public final ImageView imageIcon;

    public final LinearLayout linearContainer;

    public final TextView textStatus;

    public final SeekBar seekProgress;

  public ActivityAiVideoResultBinding(DataBindingComponent bindingComponent, View root_
        , ImageView imageCover
        , FrameLayout frameContainer
        , LinearLayout linearContainer
        , ImageView imageIcon
        , TextView textTitle
        , TextView textSubtitle
        , TextView textDuration
        , SeekBar seekProgress
        , TextView textCurrentTime
        , TextView textTotalTime
        , TextView textStatus
        , TextView textAction
        ) {
    // Zero local fields means no observable is watched, so nothing outside invalidateAll can mark
    // this binding dirty.
    super(bindingComponent, root_, 0);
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
          // These three views are not constructor arguments but are looked up on root; each is
          // null if root has no view with that ID.
          this.playButtonIv = root_.findViewById(com.selrinor.aipicture.R.id.playButtonIv);
        this.textSave = root_.findViewById(com.selrinor.aipicture.R.id.textSave);
        this.videoReuseTv = root_.findViewById(com.selrinor.aipicture.R.id.videoReuseTv);
}
}

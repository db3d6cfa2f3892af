package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

/**
 * Abstract binding for the one-people screen. It holds the included task view and ten child views
 * in final fields.
 */
public abstract class ActivityAiVideoOnePeopleBinding extends ViewDataBinding {
    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    @NonNull
    public final android.widget.TextView firstText;

    @NonNull
    public final android.widget.TextView secondText;

    @NonNull
    public final android.widget.ImageView firstImage;

    @NonNull
    public final android.widget.FrameLayout frameContainer;

    @NonNull
    public final android.widget.ImageView secondImage;

    @NonNull
    public final android.widget.TextView thirdText;

    @NonNull
    public final android.widget.LinearLayout linearContainer;

    @NonNull
    public final android.widget.ImageView thirdImage;

    @NonNull
    public final android.widget.TextView fourthText;

    @NonNull
    public final androidx.media3.ui.PlayerView playerView;

    @NonNull
    public final android.widget.ImageView createTopIv;

    @NonNull
    public final android.widget.FrameLayout createVipPointsLayout;

    @NonNull
    public final android.widget.ImageView createVipProIv;

    protected ActivityAiVideoOnePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, AiVideoTaskViewSubBinding aiVideoTaskViewSub, android.widget.TextView firstText, android.widget.TextView secondText, android.widget.ImageView firstImage, android.widget.FrameLayout frameContainer, android.widget.ImageView secondImage, android.widget.TextView thirdText, android.widget.LinearLayout linearContainer, android.widget.ImageView thirdImage, android.widget.TextView fourthText, androidx.media3.ui.PlayerView playerView, android.widget.ImageView createTopIv, android.widget.FrameLayout createVipPointsLayout, android.widget.ImageView createVipProIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiVideoTaskViewSub = aiVideoTaskViewSub;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstImage = firstImage;
        this.frameContainer = frameContainer;
        this.secondImage = secondImage;
        this.thirdText = thirdText;
        this.linearContainer = linearContainer;
        this.thirdImage = thirdImage;
        this.fourthText = fourthText;
        this.playerView = playerView;
        this.createTopIv = createTopIv;
        this.createVipPointsLayout = createVipPointsLayout;
        this.createVipProIv = createVipProIv;
    }





  
}

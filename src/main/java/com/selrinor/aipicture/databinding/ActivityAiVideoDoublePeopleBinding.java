package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

/**
 * Binding for the double-people screen, holding two nested bindings: the people view and the
 * shared task view.
 */
public abstract class ActivityAiVideoDoublePeopleBinding extends ViewDataBinding {
    @NonNull
    public final ActivityAiVideoDoublePeopleViewBinding aiVideoDoublePeopleView;

    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.ImageView coverImage;

    @NonNull
    public final android.widget.FrameLayout coverLayout;

    @NonNull
    public final android.widget.ImageView playImage;

    @NonNull
    public final android.widget.TextView labelText;

    @NonNull
    public final android.widget.LinearLayout infoLayout;

    @NonNull
    public final android.widget.ImageView closeImage;

    @NonNull
    public final androidx.media3.ui.PlayerView playerView;

    @NonNull
    public final android.widget.TextView footerText;

    @NonNull
    public final android.view.View appBack;

    @NonNull
    public final android.widget.ImageView createTopIv;

    @NonNull
    public final android.view.View createVideoTwo;

    @NonNull
    public final android.widget.FrameLayout createVipPointsLayout;

    @NonNull
    public final android.widget.TextView createVipPointsTv;

    @NonNull
    public final android.widget.ImageView createVipProIv;

    @NonNull
    public final android.widget.TextView freeTimes;

    @NonNull
    public final android.widget.TextView tips;

    @NonNull
    public final android.widget.FrameLayout titleBarLayout;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView uploadTipsTv;

    @NonNull
    public final android.widget.TextView vipText;

    protected ActivityAiVideoDoublePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityAiVideoDoublePeopleViewBinding aiVideoDoublePeopleView, AiVideoTaskViewSubBinding aiVideoTaskViewSub, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.ImageView coverImage, android.widget.FrameLayout coverLayout, android.widget.ImageView playImage, android.widget.TextView labelText, android.widget.LinearLayout infoLayout, android.widget.ImageView closeImage, androidx.media3.ui.PlayerView playerView, android.widget.TextView footerText, android.view.View appBack, android.widget.ImageView createTopIv, android.view.View createVideoTwo, android.widget.FrameLayout createVipPointsLayout, android.widget.TextView createVipPointsTv, android.widget.ImageView createVipProIv, android.widget.TextView freeTimes, android.widget.TextView tips, android.widget.FrameLayout titleBarLayout, android.widget.TextView tvTitle, android.widget.TextView uploadTipsTv, android.widget.TextView vipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiVideoDoublePeopleView = aiVideoDoublePeopleView;
        this.aiVideoTaskViewSub = aiVideoTaskViewSub;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.coverImage = coverImage;
        this.coverLayout = coverLayout;
        this.playImage = playImage;
        this.labelText = labelText;
        this.infoLayout = infoLayout;
        this.closeImage = closeImage;
        this.playerView = playerView;
        this.footerText = footerText;
        this.appBack = appBack;
        this.createTopIv = createTopIv;
        this.createVideoTwo = createVideoTwo;
        this.createVipPointsLayout = createVipPointsLayout;
        this.createVipPointsTv = createVipPointsTv;
        this.createVipProIv = createVipProIv;
        this.freeTimes = freeTimes;
        this.tips = tips;
        this.titleBarLayout = titleBarLayout;
        this.tvTitle = tvTitle;
        this.uploadTipsTv = uploadTipsTv;
        this.vipText = vipText;
    }




  /**
   * Arguments are positional, so callers must pass the views in exactly this order.
   */
  
}

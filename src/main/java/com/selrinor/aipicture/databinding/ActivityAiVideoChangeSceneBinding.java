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

import smb.z.share.TextViewShape;

/**
 * Binding for the scene-change screen: an included task view, left, middle and right views, a
 * footer and a player.
 */
public abstract class ActivityAiVideoChangeSceneBinding extends ViewDataBinding {
    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    @NonNull
    public final android.widget.TextView footerText;

    @NonNull
    public final android.widget.LinearLayout footerLayout;

    @NonNull
    public final android.widget.LinearLayout bottomLayout;

    @NonNull
    public final android.widget.ImageView bottomImage;

    @NonNull
    public final smb.z.share.TextViewShape rightShape;

    @NonNull
    public final android.widget.ImageView leftImage;

    @NonNull
    public final smb.z.share.TextViewShape leftShape;

    @NonNull
    public final android.widget.ImageView middleImage;

    @NonNull
    public final android.widget.FrameLayout frameLayout;

    @NonNull
    public final android.widget.ImageView rightImage;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.LinearLayout topLayout;

    @NonNull
    public final android.widget.ImageView footerImage;

    @NonNull
    public final android.widget.TextView bottomText;

    @NonNull
    public final androidx.media3.ui.PlayerView playerView;

    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final android.view.View changeSceneTips1;

    @NonNull
    public final android.view.View changeSceneTips2;

    @NonNull
    public final android.widget.ImageView createTopIv;

    @NonNull
    public final android.widget.FrameLayout createVipPointsLayout;

    @NonNull
    public final android.widget.ImageView createVipProIv;

    protected ActivityAiVideoChangeSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, AiVideoTaskViewSubBinding aiVideoTaskViewSub, android.widget.TextView footerText, android.widget.LinearLayout footerLayout, android.widget.LinearLayout bottomLayout, android.widget.ImageView bottomImage, smb.z.share.TextViewShape rightShape, android.widget.ImageView leftImage, smb.z.share.TextViewShape leftShape, android.widget.ImageView middleImage, android.widget.FrameLayout frameLayout, android.widget.ImageView rightImage, android.widget.TextView titleText, android.widget.LinearLayout topLayout, android.widget.ImageView footerImage, android.widget.TextView bottomText, androidx.media3.ui.PlayerView playerView, android.widget.ImageView backImage, android.view.View changeSceneTips1, android.view.View changeSceneTips2, android.widget.ImageView createTopIv, android.widget.FrameLayout createVipPointsLayout, android.widget.ImageView createVipProIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiVideoTaskViewSub = aiVideoTaskViewSub;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.bottomImage = bottomImage;
        this.rightShape = rightShape;
        this.leftImage = leftImage;
        this.leftShape = leftShape;
        this.middleImage = middleImage;
        this.frameLayout = frameLayout;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.topLayout = topLayout;
        this.footerImage = footerImage;
        this.bottomText = bottomText;
        this.playerView = playerView;
        this.backImage = backImage;
        this.changeSceneTips1 = changeSceneTips1;
        this.changeSceneTips2 = changeSceneTips2;
        this.createTopIv = createTopIv;
        this.createVipPointsLayout = createVipPointsLayout;
        this.createVipProIv = createVipProIv;
    }




  /**
   * Arguments are positional, so adding or moving a field means updating every call that passes
   * them in order.
   */
  
}

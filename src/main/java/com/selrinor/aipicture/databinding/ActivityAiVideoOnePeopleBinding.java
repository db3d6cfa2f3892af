/*
 * Abstract holder for the one-people AI video screen's views. A subclass passes already-located
 * views to the constructor, which stores them in public final fields and declares one local field
 * to ViewDataBinding. Three more views are found with findViewById on root, which returns null
 * when root lacks those IDs.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

public abstract class ActivityAiVideoOnePeopleBinding extends ViewDataBinding {
    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    @NonNull
    public final android.widget.ImageView createTopIv;

    @NonNull
    public final android.widget.FrameLayout createVipPointsLayout;

    @NonNull
    public final android.widget.ImageView createVipProIv;


  /**
   * Same object as aiVideoTaskViewSub; both fields are set from the one constructor argument.
   */
  public final AiVideoTaskViewSubBinding taskViewSub;

    public final FrameLayout frameContainer;

    public final LinearLayout linearContainer;

    public final PlayerView playerView;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

  public ActivityAiVideoOnePeopleBinding(DataBindingComponent bindingComponent, View root_
        , AiVideoTaskViewSubBinding taskViewSub
        , TextView firstText
        , TextView secondText
        , ImageView firstImage
        , FrameLayout frameContainer
        , ImageView secondImage
        , TextView thirdText
        , LinearLayout linearContainer
        , ImageView thirdImage
        , TextView fourthText
        , PlayerView playerView
        ) {
    // A local field count of 1 reserves local field 0 for the included task view binding, which
    // the subclass handles in onFieldChange.
    super(bindingComponent, root_, 1);
        this.taskViewSub = taskViewSub;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.playerView = playerView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
          this.aiVideoTaskViewSub = taskViewSub;
        // These lookups search root's hierarchy once, at construction, so views added to root
        // later are not found.
        this.createTopIv = root_.findViewById(com.selrinor.aipicture.R.id.createTopIv);
        this.createVipPointsLayout = root_.findViewById(com.selrinor.aipicture.R.id.createVipPointsLayout);
        this.createVipProIv = root_.findViewById(com.selrinor.aipicture.R.id.createVipProIv);
}
}

/*
 * Holds the view references of a layout that includes AiVideoTaskViewSubBinding. Sixteen
 * references, the include among them, come by position through the constructor, which then aliases
 * aiVideoTaskViewSub to taskViewSub and finds six more views by id under the root. Every field is
 * final and set once in the constructor.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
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

public abstract class ActivityAiVideoChangeSceneBinding extends ViewDataBinding {
    /**
     * Same object as taskViewSub; the constructor assigns both from one argument.
     */
    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    /**
     * backImage and the five fields after it are looked up by id, not passed to the constructor.
     */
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

  @NonNull
  public final AiVideoTaskViewSubBinding taskViewSub;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final TextViewShape rightShape;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextViewShape leftShape;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final PlayerView playerView;

  /**
   * Five ImageViews, three LinearLayouts, three TextViews and two TextViewShapes are passed by
   * position, so swapping two of the same type compiles but binds the wrong view.
   */
  public ActivityAiVideoChangeSceneBinding(DataBindingComponent _bindingComponent, View _root,
      AiVideoTaskViewSubBinding taskViewSub, TextView footerText, LinearLayout footerLayout,
      LinearLayout bottomLayout, ImageView bottomImage, TextViewShape rightShape,
      ImageView leftImage, TextViewShape leftShape, ImageView middleImage,
      FrameLayout frameLayout, ImageView rightImage, TextView titleText, LinearLayout topLayout,
      ImageView footerImage, TextView bottomText, PlayerView playerView) {
    // One observed local field, the included taskViewSub, which the Impl's onFieldChange() handles as local
    // field 0.
    super(_bindingComponent, _root, 1);
    this.taskViewSub = taskViewSub;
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
          this.aiVideoTaskViewSub = taskViewSub;
        // findViewById searches the whole tree under _root and returns null when no view has the
        // id; a found view of another type throws ClassCastException at the ImageView and
        // FrameLayout assignments.
        this.backImage = _root.findViewById(com.selrinor.aipicture.R.id.backImage);
        this.changeSceneTips1 = _root.findViewById(com.selrinor.aipicture.R.id.changeSceneTips1);
        this.changeSceneTips2 = _root.findViewById(com.selrinor.aipicture.R.id.changeSceneTips2);
        this.createTopIv = _root.findViewById(com.selrinor.aipicture.R.id.createTopIv);
        this.createVipPointsLayout = _root.findViewById(com.selrinor.aipicture.R.id.createVipPointsLayout);
        this.createVipProIv = _root.findViewById(com.selrinor.aipicture.R.id.createVipProIv);
}
}

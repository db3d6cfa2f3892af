/*
 * Holds the view references of a layout with two included bindings,
 * ActivityAiVideoDoublePeopleViewBinding and AiVideoTaskViewSubBinding. Thirteen references come
 * by position through the constructor, which then aliases aiVideoDoublePeopleView to
 * peopleViewBinding and aiVideoTaskViewSub to taskViewSub and finds eleven more views by id under
 * the root. Every field is final and set once in the constructor.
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

public abstract class ActivityAiVideoDoublePeopleBinding extends ViewDataBinding {
    /**
     * Same object as peopleViewBinding; the constructor assigns both from one argument.
     */
    @NonNull
    public final ActivityAiVideoDoublePeopleViewBinding aiVideoDoublePeopleView;

    /**
     * Same object as taskViewSub; the constructor assigns both from one argument.
     */
    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    /**
     * appBack and the ten fields after it down to vipText are looked up by id, not passed to the
     * constructor.
     */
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
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView uploadTipsTv;

    @NonNull
    public final android.widget.TextView vipText;

  /**
   * Declared first, but passed as the eleventh constructor argument, between closeImage and
   * playerView.
   */
  @NonNull
  public final LinearLayout titleBarLayout;

  @NonNull
  public final ActivityAiVideoDoublePeopleViewBinding peopleViewBinding;

  @NonNull
  public final AiVideoTaskViewSubBinding taskViewSub;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout coverLayout;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView footerText;

  /**
   * Four TextViews, three ImageViews and two LinearLayouts are passed by position, so swapping two
   * of the same type compiles but binds the wrong view.
   */
  public ActivityAiVideoDoublePeopleBinding(DataBindingComponent _bindingComponent, View _root,
      ActivityAiVideoDoublePeopleViewBinding peopleViewBinding,
      AiVideoTaskViewSubBinding taskViewSub, TextView titleText, TextView subtitleText,
      ImageView coverImage, FrameLayout coverLayout, ImageView playImage, TextView labelText,
      LinearLayout infoLayout, ImageView closeImage, LinearLayout titleBarLayout, PlayerView playerView, TextView footerText) {
    super(_bindingComponent, _root, 1);
    this.peopleViewBinding = peopleViewBinding;
    this.taskViewSub = taskViewSub;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.coverImage = coverImage;
    this.coverLayout = coverLayout;
    this.playImage = playImage;
    this.labelText = labelText;
    this.infoLayout = infoLayout;
    this.closeImage = closeImage;
    this.titleBarLayout = titleBarLayout;
    this.playerView = playerView;
    this.footerText = footerText;
          // Both aliases copy arguments already stored above, so each pair of fields always names
          // one binding.
          this.aiVideoDoublePeopleView = peopleViewBinding;
        this.aiVideoTaskViewSub = taskViewSub;
        // findViewById searches the whole tree under _root, including the includes' views, and
        // returns null when no view has the id; a found view of another type throws
        // ClassCastException at the typed assignments.
        this.appBack = _root.findViewById(com.selrinor.aipicture.R.id.appBack);
        this.createTopIv = _root.findViewById(com.selrinor.aipicture.R.id.createTopIv);
        this.createVideoTwo = _root.findViewById(com.selrinor.aipicture.R.id.createVideoTwo);
        this.createVipPointsLayout = _root.findViewById(com.selrinor.aipicture.R.id.createVipPointsLayout);
        this.createVipPointsTv = _root.findViewById(com.selrinor.aipicture.R.id.createVipPointsTv);
        this.createVipProIv = _root.findViewById(com.selrinor.aipicture.R.id.createVipProIv);
        this.freeTimes = _root.findViewById(com.selrinor.aipicture.R.id.freeTimes);
        this.tips = _root.findViewById(com.selrinor.aipicture.R.id.tips);
        this.tvTitle = _root.findViewById(com.selrinor.aipicture.R.id.tvTitle);
        this.uploadTipsTv = _root.findViewById(com.selrinor.aipicture.R.id.uploadTipsTv);
        this.vipText = _root.findViewById(com.selrinor.aipicture.R.id.vipText);
}
}

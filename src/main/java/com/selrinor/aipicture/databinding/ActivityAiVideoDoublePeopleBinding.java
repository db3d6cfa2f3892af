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
   * Arguments are positional, so callers must pass the views in exactly this order.
   */
  public ActivityAiVideoDoublePeopleBinding(DataBindingComponent _bindingComponent, View _root,
      ActivityAiVideoDoublePeopleViewBinding peopleViewBinding,
      AiVideoTaskViewSubBinding taskViewSub, TextView titleText, TextView subtitleText,
      ImageView coverImage, FrameLayout coverLayout, ImageView playImage, TextView labelText,
      LinearLayout infoLayout, ImageView closeImage, PlayerView playerView, TextView footerText) {
    // Passes a single observed local field slot, so only localFieldId 0 can be tracked for
    // changes.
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
    this.playerView = playerView;
    this.footerText = footerText;
  }
}

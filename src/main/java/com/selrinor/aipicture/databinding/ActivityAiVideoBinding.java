package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.selrinor.aipicture.ui.video.create.ui.AppPhotoView;

import smb.z.share.FrameLayoutShape;

/**
 * Binding for the AI video screen; it holds an included task view and three photo slots.
 */
public abstract class ActivityAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final AiVideoTaskViewSubBinding taskViewSub;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView refreshImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView removeImage;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView sceneImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView pauseImage;

  @NonNull
  public final RadioButton sizeRadio;

  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final FrameLayoutShape previewShape;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView styleImage;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final AppPhotoView photoView1;

  @NonNull
  public final AppPhotoView photoView2;

  @NonNull
  public final AppPhotoView photoView3;

  @NonNull
  public final FrameLayout uploadLayout;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView nameText;

  /**
   * Arguments are positional; the Impl subclass passes its casts in this exact order, so adding or
   * moving a field means updating that list too.
   */
  public ActivityAiVideoBinding(DataBindingComponent _bindingComponent, View _root,
      TextView countText, AiVideoTaskViewSubBinding taskViewSub, TextView titleText,
      TextView promptText, TextView statusText, ImageView editImage, ImageView refreshImage,
      ImageView deleteImage, ImageView coverImage, ImageView shareImage, ImageView removeImage,
      ImageView addImage, ImageView sceneImage, ImageView closeImage, FrameLayout contentLayout,
      ImageView thumbImage, ImageView backImage, ImageView pauseImage, RadioButton sizeRadio,
      RadioGroup modeGroup, FrameLayoutShape previewShape, ImageView playImage,
      FrameLayout frameLayout, ImageView styleImage, FrameLayout progressLayout,
      ImageView moreImage, RadioButton modeRadio, TextView durationText,
      LinearLayout optionLayout, ImageView iconImage, TextView hintText,
      LinearLayout photoLayout, AppPhotoView photoView1, AppPhotoView photoView2,
      AppPhotoView photoView3, FrameLayout uploadLayout, PlayerView playerView,
      TextView nameText) {
    // One observed local field, the included taskViewSub, which the Impl's p() handles as local
    // field 0.
    super(_bindingComponent, _root, 1);
    this.countText = countText;
    this.taskViewSub = taskViewSub;
    this.titleText = titleText;
    this.promptText = promptText;
    this.statusText = statusText;
    this.editImage = editImage;
    this.refreshImage = refreshImage;
    this.deleteImage = deleteImage;
    this.coverImage = coverImage;
    this.shareImage = shareImage;
    this.removeImage = removeImage;
    this.addImage = addImage;
    this.sceneImage = sceneImage;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.thumbImage = thumbImage;
    this.backImage = backImage;
    this.pauseImage = pauseImage;
    this.sizeRadio = sizeRadio;
    this.modeGroup = modeGroup;
    this.previewShape = previewShape;
    this.playImage = playImage;
    this.frameLayout = frameLayout;
    this.styleImage = styleImage;
    this.progressLayout = progressLayout;
    this.moreImage = moreImage;
    this.modeRadio = modeRadio;
    this.durationText = durationText;
    this.optionLayout = optionLayout;
    this.iconImage = iconImage;
    this.hintText = hintText;
    this.photoLayout = photoLayout;
    this.photoView1 = photoView1;
    this.photoView2 = photoView2;
    this.photoView3 = photoView3;
    this.uploadLayout = uploadLayout;
    this.playerView = playerView;
    this.nameText = nameText;
  }
}

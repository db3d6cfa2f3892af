/*
 * Collects the view references of one layout so callers reach its views as final fields instead of
 * repeated lookups. Thirty-eight references, the included AiVideoTaskViewSubBinding among them,
 * arrive by position through the constructor, and ActivityAiVideoBindingImpl supplies them from
 * its mapped bindings array. The constructor then points aiVideoTaskViewSub at the same binding as
 * taskViewSub and fills thirty-three more fields with findViewById on the root. Adding or moving a
 * constructor view means changing the Impl's argument list and slot table in step.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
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

public abstract class ActivityAiVideoBinding extends ViewDataBinding {
    /**
     * Same object as taskViewSub; the constructor assigns both from one argument, so either name
     * reaches the included binding.
     */
    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    /**
     * This field and the rest down to uploadSoloImageTips are not constructor arguments; the
     * constructor finds each one by its id under _root.
     */
    @NonNull
    public final android.widget.TextView createAddFirstPhotoTips;

    @NonNull
    public final android.widget.TextView createAddSecondPhotoTips;

    @NonNull
    public final android.widget.FrameLayout createBgLeftFrame;

    @NonNull
    public final android.widget.FrameLayout createBgRightFrame;

    @NonNull
    public final android.widget.FrameLayout createBgSoloFrame;

    @NonNull
    public final android.widget.ImageView createChangeImageLeftIv;

    @NonNull
    public final android.widget.ImageView createChangeImageRightIv;

    @NonNull
    public final android.widget.ImageView createChangeImageSoloIv;

    @NonNull
    public final android.widget.ImageView createLeftGesture;

    @NonNull
    public final android.widget.ImageView createMirrorLeftImageIv;

    @NonNull
    public final android.widget.ImageView createMirrorRightImageIv;

    @NonNull
    public final android.widget.ImageView createMirrorSoloImageIv;

    @NonNull
    public final android.widget.RadioGroup createRadioGroupFL;

    @NonNull
    public final android.widget.ImageView createRightGesture;

    @NonNull
    public final android.widget.ImageView createSoloGesture;

    @NonNull
    public final android.widget.ImageView createTopIv;

    @NonNull
    public final android.widget.FrameLayout createUploadLeftLayout;

    @NonNull
    public final android.widget.FrameLayout createUploadRightLayout;

    @NonNull
    public final android.widget.FrameLayout createVipPointsLayout;

    @NonNull
    public final android.widget.ImageView createVipProIv;

    @NonNull
    public final android.widget.TextView duoRadio;

    @NonNull
    public final android.widget.ImageView introduceImage;

    @NonNull
    public final android.widget.TextView memberPointsTextView;

    @NonNull
    public final android.widget.FrameLayout photoTwoLayout;

    /**
     * These four lookups assign to the custom AppPhotoView type, so a layout with a different view
     * class at those ids fails during construction.
     */
    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewLeft;

    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewRight;

    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewSoloImage;

    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewSoloLayout;

    @NonNull
    public final android.widget.ImageView purchaseImage;

    @NonNull
    public final android.widget.TextView selectButton;

    @NonNull
    public final android.widget.TextView timeText;

    @NonNull
    public final android.widget.FrameLayout titleLayout;

    @NonNull
    public final android.widget.TextView uploadSoloImageTips;

  /**
   * The Impl fills this from bindings[11]; slot numbers follow its sViewsWithIds table, not the
   * order of these declarations.
   */
  @NonNull
  public final TextView countText;

  /**
   * Slot 1 in the Impl, the one its sIncludes entry reserves for the included layout; the Impl
   * also registers it as a contained binding.
   */
  @NonNull
  public final AiVideoTaskViewSubBinding taskViewSub;

  /**
   * titleText, promptText and statusText come from slots 5, 20 and 27.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final TextView statusText;

  /**
   * editImage, refreshImage, deleteImage, coverImage, shareImage, removeImage, addImage,
   * sceneImage and closeImage come from slots 4, 19, 26, 34, 23, 30, 38, 12 and 24 in that order.
   */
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

  /**
   * Slot 18.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * thumbImage, backImage and pauseImage come from slots 22, 29 and 37.
   */
  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView pauseImage;

  /**
   * sizeRadio is slot 16, modeGroup slot 14 and previewShape slot 13.
   */
  @NonNull
  public final RadioButton sizeRadio;

  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final FrameLayoutShape previewShape;

  /**
   * playImage, frameLayout, styleImage, progressLayout and moreImage come from slots 31, 25, 39, 3
   * and 10.
   */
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

  /**
   * modeRadio, durationText, optionLayout, iconImage and hintText come from slots 15, 7, 6, 8 and
   * 40.
   */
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

  /**
   * photoLayout is slot 17; photoView1, photoView2 and photoView3 are slots 21, 28 and 36.
   */
  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final AppPhotoView photoView1;

  @NonNull
  public final AppPhotoView photoView2;

  @NonNull
  public final AppPhotoView photoView3;

  /**
   * uploadLayout, playerView and nameText come from slots 32, 9 and 35.
   */
  @NonNull
  public final FrameLayout uploadLayout;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView nameText;

  /**
   * Arguments are positional and many share a type, so reordering same-typed ones compiles yet
   * binds the wrong view.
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
    // One observed local field, the included taskViewSub, which the Impl's onFieldChange() handles as local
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
          // Copies the argument already stored in taskViewSub, so the two fields never differ.
          this.aiVideoTaskViewSub = taskViewSub;
        // findViewById searches the whole tree under _root, including the include's views, and
        // returns null when no view has the id; a found view of another type throws
        // ClassCastException at the typed assignment.
        this.createAddFirstPhotoTips = _root.findViewById(com.selrinor.aipicture.R.id.createAddFirstPhotoTips);
        this.createAddSecondPhotoTips = _root.findViewById(com.selrinor.aipicture.R.id.createAddSecondPhotoTips);
        this.createBgLeftFrame = _root.findViewById(com.selrinor.aipicture.R.id.createBgLeftFrame);
        this.createBgRightFrame = _root.findViewById(com.selrinor.aipicture.R.id.createBgRightFrame);
        this.createBgSoloFrame = _root.findViewById(com.selrinor.aipicture.R.id.createBgSoloFrame);
        this.createChangeImageLeftIv = _root.findViewById(com.selrinor.aipicture.R.id.createChangeImageLeftIv);
        this.createChangeImageRightIv = _root.findViewById(com.selrinor.aipicture.R.id.createChangeImageRightIv);
        this.createChangeImageSoloIv = _root.findViewById(com.selrinor.aipicture.R.id.createChangeImageSoloIv);
        this.createLeftGesture = _root.findViewById(com.selrinor.aipicture.R.id.createLeftGesture);
        this.createMirrorLeftImageIv = _root.findViewById(com.selrinor.aipicture.R.id.createMirrorLeftImageIv);
        this.createMirrorRightImageIv = _root.findViewById(com.selrinor.aipicture.R.id.createMirrorRightImageIv);
        this.createMirrorSoloImageIv = _root.findViewById(com.selrinor.aipicture.R.id.createMirrorSoloImageIv);
        this.createRadioGroupFL = _root.findViewById(com.selrinor.aipicture.R.id.createRadioGroupFL);
        this.createRightGesture = _root.findViewById(com.selrinor.aipicture.R.id.createRightGesture);
        this.createSoloGesture = _root.findViewById(com.selrinor.aipicture.R.id.createSoloGesture);
        this.createTopIv = _root.findViewById(com.selrinor.aipicture.R.id.createTopIv);
        this.createUploadLeftLayout = _root.findViewById(com.selrinor.aipicture.R.id.createUploadLeftLayout);
        this.createUploadRightLayout = _root.findViewById(com.selrinor.aipicture.R.id.createUploadRightLayout);
        this.createVipPointsLayout = _root.findViewById(com.selrinor.aipicture.R.id.createVipPointsLayout);
        this.createVipProIv = _root.findViewById(com.selrinor.aipicture.R.id.createVipProIv);
        this.duoRadio = _root.findViewById(com.selrinor.aipicture.R.id.duoRadio);
        this.introduceImage = _root.findViewById(com.selrinor.aipicture.R.id.introduceImage);
        this.memberPointsTextView = _root.findViewById(com.selrinor.aipicture.R.id.memberPointsTextView);
        this.photoTwoLayout = _root.findViewById(com.selrinor.aipicture.R.id.photoTwoLayout);
        this.photoViewLeft = _root.findViewById(com.selrinor.aipicture.R.id.photoViewLeft);
        this.photoViewRight = _root.findViewById(com.selrinor.aipicture.R.id.photoViewRight);
        this.photoViewSoloImage = _root.findViewById(com.selrinor.aipicture.R.id.photoViewSoloImage);
        this.photoViewSoloLayout = _root.findViewById(com.selrinor.aipicture.R.id.photoViewSoloLayout);
        this.purchaseImage = _root.findViewById(com.selrinor.aipicture.R.id.purchaseImage);
        this.selectButton = _root.findViewById(com.selrinor.aipicture.R.id.selectButton);
        this.timeText = _root.findViewById(com.selrinor.aipicture.R.id.timeText);
        this.titleLayout = _root.findViewById(com.selrinor.aipicture.R.id.titleLayout);
        this.uploadSoloImageTips = _root.findViewById(com.selrinor.aipicture.R.id.uploadSoloImageTips);
}
}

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
    public final android.widget.TextView countText;

    @NonNull
    public final AiVideoTaskViewSubBinding aiVideoTaskViewSub;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView promptText;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final android.widget.ImageView editImage;

    @NonNull
    public final android.widget.ImageView refreshImage;

    @NonNull
    public final android.widget.ImageView deleteImage;

    @NonNull
    public final android.widget.ImageView coverImage;

    @NonNull
    public final android.widget.ImageView shareImage;

    @NonNull
    public final android.widget.ImageView removeImage;

    @NonNull
    public final android.widget.ImageView addImage;

    @NonNull
    public final android.widget.ImageView sceneImage;

    @NonNull
    public final android.widget.ImageView closeImage;

    @NonNull
    public final android.widget.FrameLayout contentLayout;

    @NonNull
    public final android.widget.ImageView thumbImage;

    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final android.widget.ImageView pauseImage;

    @NonNull
    public final android.widget.RadioButton sizeRadio;

    @NonNull
    public final android.widget.RadioGroup modeGroup;

    @NonNull
    public final smb.z.share.FrameLayoutShape previewShape;

    @NonNull
    public final android.widget.ImageView playImage;

    @NonNull
    public final android.widget.FrameLayout frameLayout;

    @NonNull
    public final android.widget.ImageView styleImage;

    @NonNull
    public final android.widget.FrameLayout progressLayout;

    @NonNull
    public final android.widget.ImageView moreImage;

    @NonNull
    public final android.widget.RadioButton modeRadio;

    @NonNull
    public final android.widget.TextView durationText;

    @NonNull
    public final android.widget.LinearLayout optionLayout;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.TextView hintText;

    @NonNull
    public final android.widget.LinearLayout photoLayout;

    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoView1;

    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoView2;

    @NonNull
    public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoView3;

    @NonNull
    public final android.widget.FrameLayout uploadLayout;

    @NonNull
    public final androidx.media3.ui.PlayerView playerView;

    @NonNull
    public final android.widget.TextView nameText;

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

    protected ActivityAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countText, AiVideoTaskViewSubBinding aiVideoTaskViewSub, android.widget.TextView titleText, android.widget.TextView promptText, android.widget.TextView statusText, android.widget.ImageView editImage, android.widget.ImageView refreshImage, android.widget.ImageView deleteImage, android.widget.ImageView coverImage, android.widget.ImageView shareImage, android.widget.ImageView removeImage, android.widget.ImageView addImage, android.widget.ImageView sceneImage, android.widget.ImageView closeImage, android.widget.FrameLayout contentLayout, android.widget.ImageView thumbImage, android.widget.ImageView backImage, android.widget.ImageView pauseImage, android.widget.RadioButton sizeRadio, android.widget.RadioGroup modeGroup, smb.z.share.FrameLayoutShape previewShape, android.widget.ImageView playImage, android.widget.FrameLayout frameLayout, android.widget.ImageView styleImage, android.widget.FrameLayout progressLayout, android.widget.ImageView moreImage, android.widget.RadioButton modeRadio, android.widget.TextView durationText, android.widget.LinearLayout optionLayout, android.widget.ImageView iconImage, android.widget.TextView hintText, android.widget.LinearLayout photoLayout, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoView1, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoView2, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoView3, android.widget.FrameLayout uploadLayout, androidx.media3.ui.PlayerView playerView, android.widget.TextView nameText, android.widget.TextView createAddFirstPhotoTips, android.widget.TextView createAddSecondPhotoTips, android.widget.FrameLayout createBgLeftFrame, android.widget.FrameLayout createBgRightFrame, android.widget.FrameLayout createBgSoloFrame, android.widget.ImageView createChangeImageLeftIv, android.widget.ImageView createChangeImageRightIv, android.widget.ImageView createChangeImageSoloIv, android.widget.ImageView createLeftGesture, android.widget.ImageView createMirrorLeftImageIv, android.widget.ImageView createMirrorRightImageIv, android.widget.ImageView createMirrorSoloImageIv, android.widget.RadioGroup createRadioGroupFL, android.widget.ImageView createRightGesture, android.widget.ImageView createSoloGesture, android.widget.ImageView createTopIv, android.widget.FrameLayout createUploadLeftLayout, android.widget.FrameLayout createUploadRightLayout, android.widget.FrameLayout createVipPointsLayout, android.widget.ImageView createVipProIv, android.widget.TextView duoRadio, android.widget.ImageView introduceImage, android.widget.TextView memberPointsTextView, android.widget.FrameLayout photoTwoLayout, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewLeft, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewRight, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewSoloImage, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewSoloLayout, android.widget.ImageView purchaseImage, android.widget.TextView selectButton, android.widget.TextView timeText, android.widget.FrameLayout titleLayout, android.widget.TextView uploadSoloImageTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.aiVideoTaskViewSub = aiVideoTaskViewSub;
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
        this.createAddFirstPhotoTips = createAddFirstPhotoTips;
        this.createAddSecondPhotoTips = createAddSecondPhotoTips;
        this.createBgLeftFrame = createBgLeftFrame;
        this.createBgRightFrame = createBgRightFrame;
        this.createBgSoloFrame = createBgSoloFrame;
        this.createChangeImageLeftIv = createChangeImageLeftIv;
        this.createChangeImageRightIv = createChangeImageRightIv;
        this.createChangeImageSoloIv = createChangeImageSoloIv;
        this.createLeftGesture = createLeftGesture;
        this.createMirrorLeftImageIv = createMirrorLeftImageIv;
        this.createMirrorRightImageIv = createMirrorRightImageIv;
        this.createMirrorSoloImageIv = createMirrorSoloImageIv;
        this.createRadioGroupFL = createRadioGroupFL;
        this.createRightGesture = createRightGesture;
        this.createSoloGesture = createSoloGesture;
        this.createTopIv = createTopIv;
        this.createUploadLeftLayout = createUploadLeftLayout;
        this.createUploadRightLayout = createUploadRightLayout;
        this.createVipPointsLayout = createVipPointsLayout;
        this.createVipProIv = createVipProIv;
        this.duoRadio = duoRadio;
        this.introduceImage = introduceImage;
        this.memberPointsTextView = memberPointsTextView;
        this.photoTwoLayout = photoTwoLayout;
        this.photoViewLeft = photoViewLeft;
        this.photoViewRight = photoViewRight;
        this.photoViewSoloImage = photoViewSoloImage;
        this.photoViewSoloLayout = photoViewSoloLayout;
        this.purchaseImage = purchaseImage;
        this.selectButton = selectButton;
        this.timeText = timeText;
        this.titleLayout = titleLayout;
        this.uploadSoloImageTips = uploadSoloImageTips;
    }




  /**
   * Arguments are positional; the Impl subclass passes its casts in this exact order, so adding or
   * moving a field means updating that list too.
   */
  
}

/*
 * Keeps the views of one layout in final fields, so code reaches them without searching each time.
 * The constructor stores the views it is handed, then looks the remaining ones up once by id
 * inside rootFrame, the same frame getRoot returns. The constructor is package-private, so only
 * code in this package creates a binding. After that every field is fixed, though the views it
 * points to stay mutable. Lookups happen only at construction: a view added to rootFrame later is
 * not picked up, and a removed one stays referenced.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAiVideoDoublePeopleViewBinding implements ViewBinding {
  /**
   * The fields down to fourthText come straight from constructor arguments, so the caller decides
   * which view each one holds.
   */
  @NonNull
  public final android.widget.TextView firstText;

  @NonNull
  public final android.widget.TextView secondText;

  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.ImageView secondImage;

  @NonNull
  public final android.widget.ImageView thirdImage;

  @NonNull
  public final android.widget.ImageView fourthImage;

  @NonNull
  public final android.widget.FrameLayout firstFrame;

  @NonNull
  public final android.widget.ImageView fifthImage;

  @NonNull
  public final android.widget.ImageView sixthImage;

  @NonNull
  public final android.widget.ImageView seventhImage;

  /**
   * firstRadio, secondRadio and radioGroup are separate fields; which group holds which button is
   * set by the layout, not by this class.
   */
  @NonNull
  public final android.widget.RadioButton firstRadio;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  /**
   * Its declared type comes from another package; a caller must pass an instance of it or a
   * subclass.
   */
  @NonNull
  public final smb.z.share.FrameLayoutShape shapeFrame;

  @NonNull
  public final android.widget.ImageView eighthImage;

  @NonNull
  public final android.widget.FrameLayout secondFrame;

  @NonNull
  public final android.widget.ImageView ninthImage;

  @NonNull
  public final android.widget.RadioButton secondRadio;

  /**
   * Also the view getRoot returns and the frame every id lookup below searches, so each looked-up
   * view must sit inside it.
   */
  @NonNull
  public final android.widget.FrameLayout rootFrame;

  /**
   * Typed as plain View, so any view class fits.
   */
  @NonNull
  public final android.view.View childView;

  @NonNull
  public final android.widget.TextView thirdText;

  @NonNull
  public final android.widget.LinearLayout photoContainer;

  @NonNull
  public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView firstPhoto;

  @NonNull
  public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView secondPhoto;

  @NonNull
  public final com.selrinor.aipicture.ui.video.create.ui.AppPhotoView thirdPhoto;

  @NonNull
  public final android.widget.FrameLayout thirdFrame;

  @NonNull
  public final android.widget.TextView fourthText;

  /**
   * From here on no field is a constructor argument: each is set by a findViewById lookup in the
   * constructor, so its value depends on the ids present under rootFrame at that moment.
   */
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
  public final android.widget.ImageView createRightGesture;

  @NonNull
  public final android.widget.ImageView createSoloGesture;

  /**
   * createVideo, pictureOne and pictureTwo are plain View, so their lookups accept whatever view
   * carries the id.
   */
  @NonNull
  public final android.view.View createVideo;

  @NonNull
  public final android.widget.FrameLayout doublePeopleCreateViewLayout;

  @NonNull
  public final android.widget.TextView moreTimes;

  @NonNull
  public final android.widget.FrameLayout photoBackgroundLayout;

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
  public final android.view.View pictureOne;

  @NonNull
  public final android.view.View pictureTwo;

  /**
   * rgSelect and rgMore are found by id, unlike radioGroup, which is passed in.
   */
  @NonNull
  public final android.widget.RadioGroup rgSelect;

  @NonNull
  public final android.widget.TextView times;

  @NonNull
  public final android.widget.TextView tvSelect;

  @NonNull
  public final android.widget.TextView tvSelectThree;

  @NonNull
  public final android.widget.TextView tvSelectTwo;

  @NonNull
  public final android.widget.RadioGroup rgMore;

  /**
   * Takes views in field order up to fourthText. Arguments of the same type, such as the many
   * ImageViews, are told apart only by position, so keep callers in this order.
   */
  ActivityAiVideoDoublePeopleViewBinding(@NonNull android.widget.TextView firstText, @NonNull android.widget.TextView secondText, @NonNull android.widget.ImageView firstImage, @NonNull android.widget.ImageView secondImage, @NonNull android.widget.ImageView thirdImage, @NonNull android.widget.ImageView fourthImage, @NonNull android.widget.FrameLayout firstFrame, @NonNull android.widget.ImageView fifthImage, @NonNull android.widget.ImageView sixthImage, @NonNull android.widget.ImageView seventhImage, @NonNull android.widget.RadioButton firstRadio, @NonNull android.widget.RadioGroup radioGroup, @NonNull smb.z.share.FrameLayoutShape shapeFrame, @NonNull android.widget.ImageView eighthImage, @NonNull android.widget.FrameLayout secondFrame, @NonNull android.widget.ImageView ninthImage, @NonNull android.widget.RadioButton secondRadio, @NonNull android.widget.FrameLayout rootFrame, @NonNull android.view.View childView, @NonNull android.widget.TextView thirdText, @NonNull android.widget.LinearLayout photoContainer, @NonNull com.selrinor.aipicture.ui.video.create.ui.AppPhotoView firstPhoto, @NonNull com.selrinor.aipicture.ui.video.create.ui.AppPhotoView secondPhoto, @NonNull com.selrinor.aipicture.ui.video.create.ui.AppPhotoView thirdPhoto, @NonNull android.widget.FrameLayout thirdFrame, @NonNull android.widget.TextView fourthText) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstFrame = firstFrame;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.firstRadio = firstRadio;
    this.radioGroup = radioGroup;
    this.shapeFrame = shapeFrame;
    this.eighthImage = eighthImage;
    this.secondFrame = secondFrame;
    this.ninthImage = ninthImage;
    this.secondRadio = secondRadio;
    this.rootFrame = rootFrame;
    this.childView = childView;
    this.thirdText = thirdText;
    this.photoContainer = photoContainer;
    this.firstPhoto = firstPhoto;
    this.secondPhoto = secondPhoto;
    this.thirdPhoto = thirdPhoto;
    this.thirdFrame = thirdFrame;
    this.fourthText = fourthText;
    // findViewById searches rootFrame's subtree and returns the first view with the id, so a
    // layout that repeats an id yields only the first one. The result is cast to the field's type,
    // so a different view class under that id throws ClassCastException here.
    this.createChangeImageLeftIv = rootFrame.findViewById(com.selrinor.aipicture.R.id.createChangeImageLeftIv);
    this.createChangeImageRightIv = rootFrame.findViewById(com.selrinor.aipicture.R.id.createChangeImageRightIv);
    this.createChangeImageSoloIv = rootFrame.findViewById(com.selrinor.aipicture.R.id.createChangeImageSoloIv);
    this.createLeftGesture = rootFrame.findViewById(com.selrinor.aipicture.R.id.createLeftGesture);
    this.createMirrorLeftImageIv = rootFrame.findViewById(com.selrinor.aipicture.R.id.createMirrorLeftImageIv);
    this.createMirrorRightImageIv = rootFrame.findViewById(com.selrinor.aipicture.R.id.createMirrorRightImageIv);
    this.createMirrorSoloImageIv = rootFrame.findViewById(com.selrinor.aipicture.R.id.createMirrorSoloImageIv);
    this.createRightGesture = rootFrame.findViewById(com.selrinor.aipicture.R.id.createRightGesture);
    this.createSoloGesture = rootFrame.findViewById(com.selrinor.aipicture.R.id.createSoloGesture);
    // A View target accepts any class, so this lookup cannot fail on the cast.
    this.createVideo = rootFrame.findViewById(com.selrinor.aipicture.R.id.createVideo);
    this.doublePeopleCreateViewLayout = rootFrame.findViewById(com.selrinor.aipicture.R.id.doublePeopleCreateViewLayout);
    this.moreTimes = rootFrame.findViewById(com.selrinor.aipicture.R.id.moreTimes);
    this.photoBackgroundLayout = rootFrame.findViewById(com.selrinor.aipicture.R.id.photoBackgroundLayout);
    this.photoTwoLayout = rootFrame.findViewById(com.selrinor.aipicture.R.id.photoTwoLayout);
    // The four AppPhotoView lookups cast to that class, so the layout must use it for these ids.
    this.photoViewLeft = rootFrame.findViewById(com.selrinor.aipicture.R.id.photoViewLeft);
    this.photoViewRight = rootFrame.findViewById(com.selrinor.aipicture.R.id.photoViewRight);
    this.photoViewSoloImage = rootFrame.findViewById(com.selrinor.aipicture.R.id.photoViewSoloImage);
    this.photoViewSoloLayout = rootFrame.findViewById(com.selrinor.aipicture.R.id.photoViewSoloLayout);
    this.pictureOne = rootFrame.findViewById(com.selrinor.aipicture.R.id.pictureOne);
    this.pictureTwo = rootFrame.findViewById(com.selrinor.aipicture.R.id.pictureTwo);
    this.rgSelect = rootFrame.findViewById(com.selrinor.aipicture.R.id.rgSelect);
    this.times = rootFrame.findViewById(com.selrinor.aipicture.R.id.times);
    this.tvSelect = rootFrame.findViewById(com.selrinor.aipicture.R.id.tvSelect);
    this.tvSelectThree = rootFrame.findViewById(com.selrinor.aipicture.R.id.tvSelectThree);
    this.tvSelectTwo = rootFrame.findViewById(com.selrinor.aipicture.R.id.tvSelectTwo);
    // The lookups do not depend on each other, so their order changes nothing.
    this.rgMore = rootFrame.findViewById(com.selrinor.aipicture.R.id.rgMore);
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use the frame without a
   * cast.
   */
  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    // Always the frame passed in as rootFrame, never a looked-up view.
    return rootFrame;
  }
}

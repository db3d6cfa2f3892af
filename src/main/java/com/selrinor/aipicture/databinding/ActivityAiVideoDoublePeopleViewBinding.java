package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAiVideoDoublePeopleViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout doublePeopleCreateViewLayout;

    @NonNull
    public final android.widget.FrameLayout photoTwoLayout;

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

    @NonNull
    public final android.view.View createVideo;

    @NonNull
    public final android.widget.TextView moreTimes;

    @NonNull
    public final android.widget.FrameLayout photoBackgroundLayout;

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

    protected ActivityAiVideoDoublePeopleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout doublePeopleCreateViewLayout, android.widget.FrameLayout photoTwoLayout, android.widget.ImageView createChangeImageLeftIv, android.widget.ImageView createChangeImageRightIv, android.widget.ImageView createChangeImageSoloIv, android.widget.ImageView createLeftGesture, android.widget.ImageView createMirrorLeftImageIv, android.widget.ImageView createMirrorRightImageIv, android.widget.ImageView createMirrorSoloImageIv, android.widget.ImageView createRightGesture, android.widget.ImageView createSoloGesture, android.view.View createVideo, android.widget.TextView moreTimes, android.widget.FrameLayout photoBackgroundLayout, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewLeft, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewRight, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewSoloImage, com.selrinor.aipicture.ui.video.create.ui.AppPhotoView photoViewSoloLayout, android.view.View pictureOne, android.view.View pictureTwo, android.widget.RadioGroup rgSelect, android.widget.TextView times, android.widget.TextView tvSelect, android.widget.TextView tvSelectThree, android.widget.TextView tvSelectTwo, android.widget.RadioGroup rgMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doublePeopleCreateViewLayout = doublePeopleCreateViewLayout;
        this.photoTwoLayout = photoTwoLayout;
        this.createChangeImageLeftIv = createChangeImageLeftIv;
        this.createChangeImageRightIv = createChangeImageRightIv;
        this.createChangeImageSoloIv = createChangeImageSoloIv;
        this.createLeftGesture = createLeftGesture;
        this.createMirrorLeftImageIv = createMirrorLeftImageIv;
        this.createMirrorRightImageIv = createMirrorRightImageIv;
        this.createMirrorSoloImageIv = createMirrorSoloImageIv;
        this.createRightGesture = createRightGesture;
        this.createSoloGesture = createSoloGesture;
        this.createVideo = createVideo;
        this.moreTimes = moreTimes;
        this.photoBackgroundLayout = photoBackgroundLayout;
        this.photoViewLeft = photoViewLeft;
        this.photoViewRight = photoViewRight;
        this.photoViewSoloImage = photoViewSoloImage;
        this.photoViewSoloLayout = photoViewSoloLayout;
        this.pictureOne = pictureOne;
        this.pictureTwo = pictureTwo;
        this.rgSelect = rgSelect;
        this.times = times;
        this.tvSelect = tvSelect;
        this.tvSelectThree = tvSelectThree;
        this.tvSelectTwo = tvSelectTwo;
        this.rgMore = rgMore;
    }

}

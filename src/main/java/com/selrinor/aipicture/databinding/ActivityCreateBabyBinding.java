package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds direct references to this screen's views; nothing is observed, so no change ever triggers
 * a rebind on its own.
 */
public abstract class ActivityCreateBabyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout boyLayout;

    @NonNull
    public final android.widget.LinearLayout girlLayout;

    @NonNull
    public final android.widget.LinearLayout thirdLayout;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView boyAvatar;

    @NonNull
    public final android.widget.FrameLayout boyAvatarFrame;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView girlAvatar;

    @NonNull
    public final android.widget.FrameLayout girlAvatarFrame;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView thirdAvatar;

    @NonNull
    public final android.widget.FrameLayout thirdAvatarFrame;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView fourthAvatar;

    @NonNull
    public final android.widget.FrameLayout fourthAvatarFrame;

    @NonNull
    public final android.widget.ImageView boyIcon;

    @NonNull
    public final android.widget.ImageView girlIcon;

    @NonNull
    public final android.widget.ImageView thirdIcon;

    @NonNull
    public final android.widget.ImageView fourthIcon;

    @NonNull
    public final android.widget.LinearLayout boyContainer;

    @NonNull
    public final android.widget.LinearLayout girlContainer;

    @NonNull
    public final android.widget.LinearLayout thirdContainer;

    @NonNull
    public final android.widget.TextView nameLabel;

    @NonNull
    public final android.widget.ImageView maleIcon;

    @NonNull
    public final android.widget.ImageView femaleIcon;

    @NonNull
    public final android.widget.ImageView neutralIcon;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView selectedAvatar;

    @NonNull
    public final android.widget.ImageView selectedIcon;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView previewAvatar;

    @NonNull
    public final android.widget.SeekBar ageSeekBar;

    @NonNull
    public final android.widget.TextView ageValueText;

    @NonNull
    public final android.widget.TextView ageHintText;

    @NonNull
    public final android.view.View ageFirst;

    @NonNull
    public final android.view.View ageTwo;

    @NonNull
    public final android.view.View agethree;

    @NonNull
    public final android.widget.TextView drawFreeTryTips;

    @NonNull
    public final android.widget.ImageView example1Iv;

    @NonNull
    public final android.widget.ImageView example2Iv;

    @NonNull
    public final android.widget.ImageView example3Iv;

    @NonNull
    public final android.widget.ImageView example4Iv;

    @NonNull
    public final android.view.View exampleSelectIv1;

    @NonNull
    public final android.view.View exampleSelectIv2;

    @NonNull
    public final android.view.View exampleSelectIv3;

    @NonNull
    public final android.view.View exampleSelectIv4;

    @NonNull
    public final android.widget.FrameLayout genderBoyLayout;

    @NonNull
    public final android.widget.FrameLayout genderGirlLayout;

    @NonNull
    public final android.widget.FrameLayout genderRandomLayout;

    @NonNull
    public final android.widget.FrameLayout parent1SelectBg;

    @NonNull
    public final android.widget.FrameLayout parent2SelectBg;

    @NonNull
    public final android.widget.SeekBar parentalSeekBar;

    @NonNull
    public final android.widget.ImageView previewIcon;

    protected ActivityCreateBabyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout boyLayout, android.widget.LinearLayout girlLayout, android.widget.LinearLayout thirdLayout, android.widget.TextView titleText, com.makeramen.roundedimageview.RoundedImageView boyAvatar, android.widget.FrameLayout boyAvatarFrame, com.makeramen.roundedimageview.RoundedImageView girlAvatar, android.widget.FrameLayout girlAvatarFrame, com.makeramen.roundedimageview.RoundedImageView thirdAvatar, android.widget.FrameLayout thirdAvatarFrame, com.makeramen.roundedimageview.RoundedImageView fourthAvatar, android.widget.FrameLayout fourthAvatarFrame, android.widget.ImageView boyIcon, android.widget.ImageView girlIcon, android.widget.ImageView thirdIcon, android.widget.ImageView fourthIcon, android.widget.LinearLayout boyContainer, android.widget.LinearLayout girlContainer, android.widget.LinearLayout thirdContainer, android.widget.TextView nameLabel, android.widget.ImageView maleIcon, android.widget.ImageView femaleIcon, android.widget.ImageView neutralIcon, com.makeramen.roundedimageview.RoundedImageView selectedAvatar, android.widget.ImageView selectedIcon, com.makeramen.roundedimageview.RoundedImageView previewAvatar, android.widget.SeekBar ageSeekBar, android.widget.TextView ageValueText, android.widget.TextView ageHintText, android.view.View ageFirst, android.view.View ageTwo, android.view.View agethree, android.widget.TextView drawFreeTryTips, android.widget.ImageView example1Iv, android.widget.ImageView example2Iv, android.widget.ImageView example3Iv, android.widget.ImageView example4Iv, android.view.View exampleSelectIv1, android.view.View exampleSelectIv2, android.view.View exampleSelectIv3, android.view.View exampleSelectIv4, android.widget.FrameLayout genderBoyLayout, android.widget.FrameLayout genderGirlLayout, android.widget.FrameLayout genderRandomLayout, android.widget.FrameLayout parent1SelectBg, android.widget.FrameLayout parent2SelectBg, android.widget.SeekBar parentalSeekBar, android.widget.ImageView previewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boyLayout = boyLayout;
        this.girlLayout = girlLayout;
        this.thirdLayout = thirdLayout;
        this.titleText = titleText;
        this.boyAvatar = boyAvatar;
        this.boyAvatarFrame = boyAvatarFrame;
        this.girlAvatar = girlAvatar;
        this.girlAvatarFrame = girlAvatarFrame;
        this.thirdAvatar = thirdAvatar;
        this.thirdAvatarFrame = thirdAvatarFrame;
        this.fourthAvatar = fourthAvatar;
        this.fourthAvatarFrame = fourthAvatarFrame;
        this.boyIcon = boyIcon;
        this.girlIcon = girlIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.boyContainer = boyContainer;
        this.girlContainer = girlContainer;
        this.thirdContainer = thirdContainer;
        this.nameLabel = nameLabel;
        this.maleIcon = maleIcon;
        this.femaleIcon = femaleIcon;
        this.neutralIcon = neutralIcon;
        this.selectedAvatar = selectedAvatar;
        this.selectedIcon = selectedIcon;
        this.previewAvatar = previewAvatar;
        this.ageSeekBar = ageSeekBar;
        this.ageValueText = ageValueText;
        this.ageHintText = ageHintText;
        this.ageFirst = ageFirst;
        this.ageTwo = ageTwo;
        this.agethree = agethree;
        this.drawFreeTryTips = drawFreeTryTips;
        this.example1Iv = example1Iv;
        this.example2Iv = example2Iv;
        this.example3Iv = example3Iv;
        this.example4Iv = example4Iv;
        this.exampleSelectIv1 = exampleSelectIv1;
        this.exampleSelectIv2 = exampleSelectIv2;
        this.exampleSelectIv3 = exampleSelectIv3;
        this.exampleSelectIv4 = exampleSelectIv4;
        this.genderBoyLayout = genderBoyLayout;
        this.genderGirlLayout = genderGirlLayout;
        this.genderRandomLayout = genderRandomLayout;
        this.parent1SelectBg = parent1SelectBg;
        this.parent2SelectBg = parent2SelectBg;
        this.parentalSeekBar = parentalSeekBar;
        this.previewIcon = previewIcon;
    }



    /**
     * Views are assigned by position, and many neighbours share a type (RoundedImageView,
     * FrameLayout, ImageView), so the caller must pass them in exactly this order or views are
     * silently crossed.
     */
    
}

package com.selrinor.aipicture.databinding;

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

    public final LinearLayout boyLayout;

    public final LinearLayout girlLayout;

    public final LinearLayout thirdLayout;

    public final TextView titleText;

    public final RoundedImageView boyAvatar;

    public final FrameLayout boyAvatarFrame;

    public final RoundedImageView girlAvatar;

    public final FrameLayout girlAvatarFrame;

    public final RoundedImageView thirdAvatar;

    public final FrameLayout thirdAvatarFrame;

    public final RoundedImageView fourthAvatar;

    public final FrameLayout fourthAvatarFrame;

    public final ImageView boyIcon;

    public final ImageView girlIcon;

    public final ImageView thirdIcon;

    public final ImageView fourthIcon;

    public final LinearLayout boyContainer;

    public final LinearLayout girlContainer;

    public final LinearLayout thirdContainer;

    public final TextView nameLabel;

    public final ImageView maleIcon;

    public final ImageView femaleIcon;

    public final ImageView neutralIcon;

    public final RoundedImageView selectedAvatar;

    public final ImageView selectedIcon;

    public final RoundedImageView previewAvatar;

    public final SeekBar ageSeekBar;

    public final TextView ageValueText;

    public final TextView ageHintText;

    /**
     * Views are assigned by position, and many neighbours share a type (RoundedImageView,
     * FrameLayout, ImageView), so the caller must pass them in exactly this order or views are
     * silently crossed.
     */
    public ActivityCreateBabyBinding(DataBindingComponent _bindingComponent, View _root,
            LinearLayout boyLayout, LinearLayout girlLayout, LinearLayout thirdLayout, TextView titleText,
            RoundedImageView boyAvatar, FrameLayout boyAvatarFrame, RoundedImageView girlAvatar,
            FrameLayout girlAvatarFrame, RoundedImageView thirdAvatar, FrameLayout thirdAvatarFrame,
            RoundedImageView fourthAvatar, FrameLayout fourthAvatarFrame, ImageView boyIcon, ImageView girlIcon,
            ImageView thirdIcon, ImageView fourthIcon, LinearLayout boyContainer, LinearLayout girlContainer,
            LinearLayout thirdContainer, TextView nameLabel, ImageView maleIcon, ImageView femaleIcon,
            ImageView neutralIcon, RoundedImageView selectedAvatar, ImageView selectedIcon,
            RoundedImageView previewAvatar, SeekBar ageSeekBar, TextView ageValueText, TextView ageHintText) {
        // 0 observed fields: this binding registers no LiveData slots.
        super(_bindingComponent, _root, 0);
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
    }
}

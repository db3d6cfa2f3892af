/*
 * Abstract data-binding base for a create-baby layout that exposes its views as final public
 * fields, filled in two ways. Most views are handed in through the constructor and stored under
 * the parameter of the same name. A second group, marked @NonNull, is looked up by resource id in
 * the root view at the end of the constructor. The superclass is told to track no observable
 * fields, so the binding holds only view references. The root must already contain the inflated
 * hierarchy when the constructor runs, because every lookup searches it.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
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

public abstract class ActivityCreateBabyBinding extends ViewDataBinding {
    /**
     * The fields from here to previewIcon are not constructor parameters; each is assigned by a
     * findViewById call on the root at the end of the constructor.
     */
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

    /**
     * The four exampleSelectIv fields are typed as plain View, so only View methods are available
     * on them without a cast.
     */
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

    /**
     * One of two seek bars in this binding: this one is found by id, while ageSeekBar further down
     * comes from the constructor.
     */
    @NonNull
    public final android.widget.SeekBar parentalSeekBar;

    @NonNull
    public final android.widget.ImageView previewIcon;


    /**
     * The fields from here down to ageHintText are supplied by the caller and assigned one to one
     * from the constructor parameters of the same name.
     */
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
     * Views must be passed in the declared order. Many parameters share a type, so swapping two of
     * the same type still compiles but attaches each field to the wrong view.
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
        // 0 reserves no observer slots, unlike the 4 in the bind-confirm binding, so no LiveData
        // is observed through this base.
        super(_bindingComponent, _root, 0);
        // Parameter assignments come first and the id lookups last, so every field is set before
        // the constructor returns.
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
            // Each lookup searches the root and its descendants for the given id and returns the
            // first match. The result is assigned through the generic return type, so a view whose
            // class does not fit the field type throws ClassCastException here.
            this.ageFirst = _root.findViewById(com.selrinor.aipicture.R.id.ageFirst);
        this.ageTwo = _root.findViewById(com.selrinor.aipicture.R.id.ageTwo);
        this.agethree = _root.findViewById(com.selrinor.aipicture.R.id.agethree);
        this.drawFreeTryTips = _root.findViewById(com.selrinor.aipicture.R.id.drawFreeTryTips);
        this.example1Iv = _root.findViewById(com.selrinor.aipicture.R.id.example1Iv);
        this.example2Iv = _root.findViewById(com.selrinor.aipicture.R.id.example2Iv);
        this.example3Iv = _root.findViewById(com.selrinor.aipicture.R.id.example3Iv);
        this.example4Iv = _root.findViewById(com.selrinor.aipicture.R.id.example4Iv);
        this.exampleSelectIv1 = _root.findViewById(com.selrinor.aipicture.R.id.exampleSelectIv1);
        this.exampleSelectIv2 = _root.findViewById(com.selrinor.aipicture.R.id.exampleSelectIv2);
        this.exampleSelectIv3 = _root.findViewById(com.selrinor.aipicture.R.id.exampleSelectIv3);
        this.exampleSelectIv4 = _root.findViewById(com.selrinor.aipicture.R.id.exampleSelectIv4);
        this.genderBoyLayout = _root.findViewById(com.selrinor.aipicture.R.id.genderBoyLayout);
        this.genderGirlLayout = _root.findViewById(com.selrinor.aipicture.R.id.genderGirlLayout);
        this.genderRandomLayout = _root.findViewById(com.selrinor.aipicture.R.id.genderRandomLayout);
        this.parent1SelectBg = _root.findViewById(com.selrinor.aipicture.R.id.parent1SelectBg);
        this.parent2SelectBg = _root.findViewById(com.selrinor.aipicture.R.id.parent2SelectBg);
        this.parentalSeekBar = _root.findViewById(com.selrinor.aipicture.R.id.parentalSeekBar);
        // This is the last lookup; the constructor does no further setup.
        this.previewIcon = _root.findViewById(com.selrinor.aipicture.R.id.previewIcon);
}
}

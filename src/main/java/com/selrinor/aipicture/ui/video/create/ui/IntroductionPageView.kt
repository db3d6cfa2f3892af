/*
 * Builds the scrollable introduction sheet for video creation: a title, three captioned sections
 * and a button that calls onClose. Two of the sections show a before/after image pair through
 * ImageItem, and the last shows one fixed image. IntroductionTwoImageView picks every caption and
 * paired image from one of two resource sets: variant 0 selects the "_v1" set, and any other value
 * selects the default set. The preview renders the default set with an empty close callback.
 */
package com.selrinor.aipicture.ui.video.create.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg

import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.dialogBackground
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor

/**
 * Places two images in one row. Because each has weight(1F), they split the row width equally, and
 * the fixed width is held to that share. Both are cropped to fill a 100.dp-high box, so the shared
 * height keeps the pair level.
 */
@Composable
private fun ImageItem(@DrawableRes firstImageRes: Int, @DrawableRes secondImageRes: Int = 0) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The first image has 8.dp padding on every side, so it lines up with the captions above
        // it.
        Image(
            painter = painterResource(id = firstImageRes),
            contentDescription = "Portraits of similar size and distance",
            modifier = Modifier
                .weight(1F)
                .padding(8.dp)
                .width(162.dp)
                .height(100.dp),
            contentScale = ContentScale.Crop
        )

        // The extra 7.dp start padding adds to this image's own 8.dp and the first image's 8.dp
        // end padding, giving a 23.dp gap between the pair.
        Image(
            painter = painterResource(id = secondImageRes),
            contentDescription = "Portraits of similar size and distance",
            modifier = Modifier
                .weight(1F)
                .padding(start = 7.dp)
                .padding(8.dp)
                .width(162.dp)
                .height(100.dp),
            contentScale = ContentScale.Crop
        )
    }
}

@AppPreviews
@Composable
private fun IntroductionPageViewPreview() {
    // Uses the default variant of 1, so the preview shows the non-"_v1" strings and drawables.
    IntroductionTwoImageView {

    }
}

// variant 0 shows the alternative ("_v1") texts and images
@Composable
fun IntroductionTwoImageView(variant: Int = 1, onClose: () -> Unit) {
    // clip comes before background, so only the top corners of the background are rounded. The
    // 16.dp padding sits outside verticalScroll, so it stays fixed while the content scrolls
    // inside it.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
            .background(dialogBackground)
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.intro_video_title),
            color = textPrimaryColor,
            textAlign = TextAlign.Center,
            fontSize = 16.sp
        )
        // Selects the caption with the same rule as the images: only 0 gives the "_v1" text.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 1.dp, bottom = 8.dp),
            text = if (variant == 0) stringResource(R.string.intro_video_photo_desc_v1)
            else stringResource(R.string.intro_video_photo_desc),
            color = textSecondColor,
            textAlign = TextAlign.Start,
            fontSize = 14.sp
        )
        // takeIf turns 0 into null, so the elvis falls back to the "_v1" drawable. For example,
        // variant 1 gives intro_video_photo_earlier, and variant 0 gives
        // intro_video_photo_earlier_v1.
        ImageItem(
            variant.takeIf { it != 0 }?.let { R.drawable.intro_video_photo_earlier }
                ?: R.drawable.intro_video_photo_earlier_v1,
            variant.takeIf { it != 0 }?.let { R.drawable.intro_video_photo_after }
                ?: R.drawable.intro_video_photo_after_v1
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 8.dp),
            text = stringResource(
                if (variant == 0) R.string.intro_video_action_v1 else R.string.intro_video_action
            ),
            color = textSecondColor,
            fontSize = 14.sp
        )

        // Uses the same null-on-zero selection for the action pair, so captions and images switch
        // together.
        ImageItem(
            variant.takeIf { it != 0 }?.let { R.drawable.intro_video_action_earlier }
                ?: R.drawable.intro_video_action_earlier_v1,
            variant.takeIf { it != 0 }?.let { R.drawable.intro_video_action_after }
                ?: R.drawable.intro_video_action_after_v1
        )

        // This caption has a 22.sp line height, while the other captions use the default.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 10.dp),
            text = if (variant == 0) stringResource(R.string.intro_video_animation_v1)
            else stringResource(R.string.intro_video_animation),
            color = textSecondColor,
            lineHeight = 22.sp,
            fontSize = 14.sp
        )

        // The Box keeps the image at the start edge, even though the Column centres its children.
        // The drawable is the same for both variants.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Image(
                painter = painterResource(id = R.drawable.intro_video_animation),
                contentDescription = "Portraits of similar size and distance",
                modifier = Modifier
                    .width(81.dp)
                    .height(100.dp),
                contentScale = ContentScale.FillBounds
            )
        }

        // The outer 24.dp padding spaces the button from the image above and lies outside vipBg.
        // The inner 10.dp lies inside the background, and clickable is applied to the area within
        // it.
        Text(
            modifier = Modifier
                .padding(vertical = 24.dp)
                .fillMaxWidth()
                .vipBg()
                .padding(vertical = 10.dp)
                .clickable(onClick = onClose),
            text = stringResource(R.string.i_am_know),
            color = textPrimaryColor,
            textAlign = TextAlign.Center,
        )
    }
}

/*
 * Builds the upload guide for the dance video creator as a Compose sheet and hosts it in a dialog
 * fragment. The top-level composable stacks a title, a tip, a good-example portrait with three
 * requirement lines, and three bad-example thumbnails. Below them sits a confirm button whose tap
 * calls onDismiss. The fragment class has the same name as that function. Its initView renders the
 * function and passes the fragment's own dismiss as the callback, so tapping the button closes the
 * dialog. Kotlin tells the two apart by their arguments: a call with onDismiss resolves to the
 * function, and the empty call in show resolves to the class constructor.
 */
package com.selrinor.aipicture.ui.video.create.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.bgSecondColor10
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor
import smb.z.widget.theme.whiteColor
import com.selrinor.aipicture.R
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.widget.dialog.BaseDialogFragment

@Composable
fun DanceIntroductionDialog(
    onDismiss: () -> Unit
) {
    // Modifier order matters here. clip comes before background, so only the top corners of the
    // fill are rounded. padding comes before verticalScroll, so the 16dp inset stays fixed while
    // the content inside it scrolls when the sheet is shorter than the content.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(bgSecondColor10)
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.video_fact_sheet),
            modifier = Modifier.fillMaxWidth(),
            color = textPrimaryColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )

        Text(
            stringResource(R.string.upload_image_tips),
            modifier = Modifier
                .padding(top = 4.dp, bottom = 24.dp),
            style = TextStyle(color = textSecondColor, fontSize = 14.sp, textAlign = TextAlign.Center , lineHeight = 22.sp)
        )


        ImageContentItem()

        // vipBg sits between the two paddings. The outer 2dp/1dp gap therefore stays uncoloured,
        // while the full-width background extends 14dp above and below the label.
        Text(
            stringResource(R.string.i_know) ,
            modifier = Modifier
                .padding(top = 2.dp, bottom = 1.dp)
                .fillMaxWidth()
                .vipBg()
                .padding(vertical = 14.dp)
                .clickable {
                    onDismiss()
                }
            ,
            color = textPrimaryColor ,
            textAlign = TextAlign.Center
        )

    }
}

/**
 * Lays out two rows. The upper row pairs a 162x198dp good-example portrait with the three
 * requirement lines. The lower row shows three labelled bad examples side by side.
 */
@Composable
private fun ImageContentItem() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(R.drawable.ic_image_dance_head),
                "Portraits of similar size and distance",
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .width(162.dp)
                    .height(198.dp)
                    .clip(RoundedCornerShape(16.dp))
            )

            Column(
                modifier = Modifier.padding(start = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                TextItem(stringResource(R.string.portraits_of_similar_size_and_distance))
                // Only the middle line gets 18dp of vertical padding, which spaces the three
                // requirement lines evenly without extra spacing on the outer two.
                TextItem(stringResource(R.string.clear_appearance_no_obstruction),  modifier = Modifier.padding(vertical = 18.dp))
                TextItem(stringResource(R.string.real_face_upright_large_face_area))
            }
        }

        // Top alignment keeps all three thumbnails level even when one caption wraps to more lines
        // than the others.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each of the three items gets weight(1f), so each receives one third of the row's
            // width. The image and caption inside keep their own fixed 105dp width.
            ImageItem(
                Modifier
                    .weight(1f), R.drawable.ic_image_dance_1,
                stringResource(R.string.blurry_and_not_clear)
            )

            ImageItem(
                Modifier
                    .weight(1f), R.drawable.ic_image_dance_2,
                stringResource(R.string.severely_obstructed)
            )

            ImageItem(
                Modifier
                    .weight(1f), R.drawable.ic_image_dance_3,
                stringResource(R.string.error_image)
            )
        }
    }
}

/**
 * The caller's modifier, such as the row weight, is applied first, and the 24dp vertical padding
 * is added inside it.
 */
@Composable
private fun ImageItem(modifier: Modifier, @DrawableRes imageRes: Int, text: String) {
    Column(
        modifier = modifier
            .padding(vertical = 24.dp)
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            painter = painterResource(imageRes),
            "image",
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .width(105.dp)
                .height(128.dp)
                .clip(RoundedCornerShape(10.dp))
        )

        // The caption width matches the 105dp image, so the centred text lines up under its
        // picture.
        Text(
            text,
            modifier = Modifier
                .padding(top = 8.dp)
                .width(105.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(color = whiteColor, fontSize = 14.sp, textAlign = TextAlign.Center , lineHeight = 22.sp)

        )
    }
}


/**
 * Renders the sheet for design-time previews with a callback that does nothing, so tapping the
 * button in the preview has no effect.
 */
@AppPreviews
@Composable
private fun IntroductionPageViewPreview() {
    DanceIntroductionDialog {

    }
}

/**
 * Top alignment keeps the indicator icon beside the first line of text when the text wraps.
 */
@Composable
private fun TextItem(text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Image(
            painter = painterResource(R.drawable.ic_image_dance_indicate),
            "text",
        )
        Text(
            text,
            modifier = Modifier.padding(start = 4.dp),
            style = TextStyle(color = whiteColor, fontSize = 14.sp, lineHeight = 20.sp)
        )
    }
}

/**
 * Guide of the AI dance creator; [key] is the stored "already shown" flag.
 */
class DanceIntroductionDialog : BaseDialogFragment() {

    companion object {
        const val key = "Dance_Introduction_Dialog"

        fun show(fragmentManager: FragmentManager) {
            // A new instance is created and added under this tag on each call. Nothing here checks
            // the tag first, so two calls add two dialogs.
            DanceIntroductionDialog().show(fragmentManager, "DanceIntroductionDialog")
        }
    }

    override fun isFullView(): Boolean = true

    @Composable
    override fun initView() {
        // The named onDismiss argument makes this call resolve to the top-level composable, not to
        // this class's constructor.
        DanceIntroductionDialog(onDismiss = { dismiss() })
    }

    /**
     * Ignores the maxHeight it is given and returns the platform's WRAP_CONTENT constant, so the
     * height is left to follow the content.
     */
    override fun getDialogMaxHeight(maxHeight: Float): Int = ViewGroup.LayoutParams.WRAP_CONTENT
}

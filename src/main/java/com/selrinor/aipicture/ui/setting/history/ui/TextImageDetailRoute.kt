/*
 * Shows one generated image with a close action, a feedback link and a bottom bar of download,
 * share and delete actions. The route holds only one piece of state: whether the delete
 * confirmation is visible. Every other action goes either to a caller lambda or to a static
 * launcher for feedback or the full-screen preview. Deleting takes two steps: the bottom-bar
 * button only raises DeleteDialog, and the caller's onDelete runs only after the user confirms
 * inside it.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch

import smb.z.widget.foundation.AppPreviews
import smb.widget.image.ImageLoad
import smb.z.widget.theme.PreviewUiBlack
import smb.z.widget.theme.dialogBackground
import smb.z.widget.theme.dividerColor
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor

/**
 * Stacks a top bar, an image area and an action bar from top to bottom. The caller handles
 * closing, downloading, sharing and the actual deletion, while feedback and the full-screen
 * preview are launched from here.
 */
@Composable
fun TextImageDetailRoute(
    url:String,
    onClose:() -> Unit,
    onDownload:() -> Unit,
    onShare:() -> Unit,
    onDelete:() -> Unit,
    onVip:() -> Unit,
){
    // Held with remember, so it starts false and lasts only as long as this composable stays in
    // composition.
    var showDeleteDialog by remember { mutableStateOf(false) }
    Scaffold { pd ->
        Box(contentAlignment = Alignment.TopStart) {
            // Applying the Scaffold's padding keeps the content clear of the insets it reports.
            Column(
                modifier = Modifier.padding(pd),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .padding(horizontal = 18.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.icon_black_close),
                        contentDescription = "close",
                        modifier = Modifier
                            .size(24.dp)
                            .clickable(onClick = onClose)
                    )
                    // Tapping this label opens the feedback flow directly instead of going through
                    // a caller lambda.
                    Text(
                        text = stringResource(id = R.string.txt_txtimg_unsatisfied),
                        modifier = Modifier.clickable(onClick = {
                            FeedBackLaunch.launchFeedback()
                        }),
                        color = primaryColor
                    )
                }
                // weight(1f) gives this column whatever height the 44dp top row and the bottom bar
                // leave, which keeps the action bar at the bottom however large the image is.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A tap opens the same url in the full-screen preview screen.
                    ImageInfo(
                        url,
                        onClick = {
                            ImagePreviewActivity.startImgBigActivity(PreViewImage(url))
                        }
                    )
                }
                //底下按钮列表
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    // Every action here is passed enabled = true, so none of them is drawn dimmed
                    // and every tap reaches its callback.
                    ButtonAction(R.drawable.icon_download_bottom, stringResource(id = R.string.btn_txtimg_down),true,onDownload)
                    ButtonAction(R.drawable.icon_share_black, stringResource(id = R.string.btn_txtimg_share),true ,onShare)

                    // Unlike the other two actions, delete does not call a caller lambda; it only
                    // sets the flag that shows the confirmation dialog.
                    ButtonAction(R.drawable.icon_delete_weight, stringResource(id = R.string.btn_txtimg_delete),true ,{
                        showDeleteDialog = true
                    })

                }

            }

            // The dialog is composed only while the flag is set. Cancel just clears the flag,
            // while confirm clears it first and then calls onDelete, so the caller's deletion runs
            // only after an explicit confirmation.
            if(showDeleteDialog){
                DeleteDialog(
                    onCancellation = {
                        showDeleteDialog = false
                    },
                    onDelete = {
                        showDeleteDialog = false
                        onDelete()
                    }
                )
            }

        }
    }
}

/**
 * Renders the route inside PreviewUiBlack with no-op callbacks and a sample url.
 */
@AppPreviews
@Composable
private fun TextImageDetailRoutePreview() {
    PreviewUiBlack {
        TextImageDetailRoute(
            url = "https://example.com/image1.png",
            onClose = {},
            onDownload = {},
            onShare = {},
            onDelete = {},
            onVip = {}
        )
    }

}

/**
 * Passes ContentScale.Fit, so the image is scaled to fit inside the area rather than cropped.
 * Modifier order matters here: padding comes first, so the rounded clip and the tap target cover
 * only the box inside the 18dp side margins, and placing clickable after clip keeps the touch
 * feedback within the rounded corners.
 */
@Composable
private fun ImageInfo(
    imageUrl:String?,
    onClick:(() -> Unit)
){
    ImageLoad(
        model = imageUrl, modifier = Modifier
            .padding(horizontal = 18.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        contentScale = ContentScale.Fit
    )
}

/**
 * Draws an icon above its label as one tappable column. enabled only changes the look and guards
 * the callback: with enabled = false, alpha becomes 0.3f, so the icon and text draw at 30%
 * opacity, and a tap still reaches clickable but onClick is skipped.
 */
@Composable
private fun ButtonAction(
    @DrawableRes iconRes:Int,
    text:String,
    enabled:Boolean = true,
    onClick:(() -> Unit)
){
    val alpha = if (enabled) 1f else 0.3f
    Column(
        modifier = Modifier.clickable(onClick = {
            if(enabled){
                onClick()
            }
        }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = text,
            alpha = alpha
        )
        // The text colour takes the same alpha through copy, so the label dims together with the
        // icon; the 15dp padding also puts space between the label and the icon.
        Text(
            text = text, modifier = Modifier.padding(15.dp),
            color = textPrimaryColor.copy(alpha = alpha), fontSize = 16.sp)
    }

}

/**
 * Confirmation dialog with a message above side-by-side cancel and delete choices. Dismissing it
 * with back or a tap outside calls onCancellation, the same as pressing cancel, so only the delete
 * choice ever reaches onDelete.
 */
@Composable
fun DeleteDialog(
    onCancellation: () -> Unit,
    onDelete: () -> Unit
) {
    Dialog(
        onDismissRequest = onCancellation
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = dialogBackground, shape = RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The chained paddings add up: 16dp on every side plus 10dp more above and below,
            // giving 16dp horizontally and 26dp vertically.
            Text(text = stringResource(id = R.string.wallpaper_delete_overall), modifier = Modifier
                .padding(16.dp)
                .padding(vertical = 10.dp),
                style = TextStyle(
                    color = Color(0xffffffff),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                ))

            HorizontalDivider(
                thickness = 0.5.dp,
                color = dividerColor
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Both choices take weight(1f), so they split the row's width equally around the
                // divider. Padding comes before clickable, so the 11dp band around each label does
                // not respond to taps.
                Text(
                    text = stringResource(id = R.string.wallpaper_cancellation),
                    modifier = Modifier
                        .weight(1f)
                        .padding(11.dp)
                        .clickable(onClick = onCancellation),
                    style = TextStyle(
                        color = Color(0xFFCCCCCC),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                )

                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(46.dp),
                    color = dividerColor
                )

                // Reuses the same string resource as the bottom bar's delete label.
                Text(
                    text = stringResource(id = R.string.btn_txtimg_delete),
                    modifier = Modifier
                        .weight(1f)
                        .padding(11.dp)
                        .clickable(onClick = onDelete),
                    style = TextStyle(
                        color = Color(0xFFBE5CFF),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
    }
}

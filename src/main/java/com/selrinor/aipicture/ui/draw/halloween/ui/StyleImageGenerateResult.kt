/*
 * Renders a full-width lazy grid row that shows one Halloween-style result image with a
 * before/after toggle, a download button and a share button laid over it. StyleImageGenerateResult
 * keeps a single remembered flag that picks whether the generated image from the DrawUrl or the
 * source Uri fills the 339.dp box. Tapping the image opens ImagePreviewActivity with that image's
 * string form. The download and share taps hand the generated URL back to the caller through
 * HalloweenGenerateClickEvent. Each toggle tap also logs an analytics event.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.DrawUrl
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ui.draw.halloween.HalloweenGenerateClickEvent
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import com.selrinor.aipicture.utils.firebase.HalloweenStyleType
import com.selrinor.aipicture.utils.firebase.logGaEvent
import smb.widget.image.ImageLoad
import smb.z.widget.theme.textPrimaryColor

/**
 * 万圣节生成图展示区
 */
fun LazyGridScope.StyleImageGenerateResultItem(
    info: DrawUrl,
    sourcePicture: Uri?,
    onClick: (HalloweenGenerateClickEvent) -> Unit
) {
    // maxLineSpan makes this item take the whole grid row, whatever the column count.
    item(span = { GridItemSpan(maxLineSpan) }) {
        StyleImageGenerateResult(info, sourcePicture,onClick)
    }
}


/**
 * Shows the generated image by default. Download and share always send url.url, even while the
 * source picture is on screen.
 */
@Composable
private fun StyleImageGenerateResult(url: DrawUrl, uri: Uri?, onClick: (HalloweenGenerateClickEvent) -> Unit) {
    // Starts true, so the generated image is shown first. The flag is held in remember and not
    // keyed to url, so a new url in the same composition keeps the current before/after choice.
    val isAfter = remember {
        mutableStateOf(true)
    }
    // radius rounds only the outer ends of the two action buttons, so with the pad gap between
    // them they read as one split pill.
    val radius = 36.dp
    val pad = 4.dp
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            Modifier.padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(id = R.string.string_create_msg_list_generate),
                color = textPrimaryColor,
                fontWeight = FontWeight.SemiBold,
                fontSize = 16.sp
            )
            Text(
                text = "*",
                color = Color.Red,
                fontWeight = FontWeight.SemiBold,
                fontSize = 16.sp
            )
        }
        // This value is read once and captured by the preview, download and share lambdas below.
        val urlFinal = url.url
        // TopEnd alignment places the action row in the top-right corner. Children declared later
        // draw over the image.
        Box(
            modifier = Modifier
                .background(Color.Cyan)
                .height(339.dp),
            contentAlignment = Alignment.TopEnd
        ) {
            // When isAfter is false and uri is null, neither branch runs, and only the cyan
            // background and the overlays show.
            if (isAfter.value) {
                ImageLoad(
                    model = urlFinal, modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .clickable {
                            val info = PreViewImage(
                                urlFinal
                            )
                            ImagePreviewActivity.startImgBigActivity(info)
                        },
                    contentScale = ContentScale.Crop,
                )
            } else if (uri != null) {
                // Shows the source picture. The preview gets uri.toString(), so the preview screen
                // receives a Uri string rather than the remote URL.
                ImageLoad(
                    uri,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .clickable {
                            val info = PreViewImage(
                                uri.toString()
                            )
                            ImagePreviewActivity.startImgBigActivity(info)
                        },
                    contentScale = ContentScale.Crop,
                )
            }
            // Color.Transparent has alpha 0 on black, so copy(alpha = 0.3f) gives a 30% black
            // backing behind each icon.
            Row(
                Modifier.padding(top = pad, end = pad),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_download_halloween),
                    contentDescription = "download",
                    modifier = Modifier
                        .background(
                            Color.Transparent.copy(alpha = 0.3f),
                            shape = RoundedCornerShape(topStart = radius, bottomStart = radius)
                        )
                        .padding(horizontal = 12.dp, vertical = 7.dp)
                        .clickable { onClick(HalloweenGenerateClickEvent.DownloadImage(urlFinal)) }
                )
                // The start padding comes before the background, so the gap of pad stays unpainted
                // between the two halves.
                Image(
                    painter = painterResource(id = R.drawable.icon_share_halloween),
                    contentDescription = "share",
                    modifier = Modifier
                        .padding(start = pad)
                        .background(
                            Color.Transparent.copy(alpha = 0.3f),
                            shape = RoundedCornerShape(topEnd = radius, bottomEnd = radius)
                        )
                        .padding(horizontal = 12.dp, vertical = 7.dp)
                        .clickable { onClick(HalloweenGenerateClickEvent.ShareImage(urlFinal)) }
                )

            }
            // This full-size inner box exists only so the toggle can sit at BottomCenter while its
            // parent aligns to TopEnd.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.BottomCenter
            ) {
                Row(
                    Modifier
                        .padding(6.dp)
                        .background(
                            Color.Transparent.copy(alpha = 0.3f),
                            shape = RoundedCornerShape(49.dp)
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The flag is passed inverted on purpose. While the generated image shows,
                    // "before" gets isSelect = true and draws transparent with white text, and
                    // "after" draws as the white pill, so the white pill marks the image on
                    // screen.
                    SelectButton(
                        stringResource(id = (R.string.string_create_msg_list_before)),
                        isAfter.value
                    ) {
                        // Tapping an already active side still sets the same value and logs the
                        // event again.
                        isAfter.value = false
                        HalloweenStyleType.before.logGaEvent()
                    }
                    SelectButton(
                        stringResource(id = R.string.string_create_msg_list_after),
                        !isAfter.value
                    ) {
                        isAfter.value = true
                        HalloweenStyleType.after.logGaEvent()
                    }
                }
            }
        }
    }
}


/**
 * With isSelect true, it draws a transparent background with white text (getColor receives false).
 * With isSelect false, it draws a white background with black text.
 */
@Composable
private fun SelectButton(title: String, isSelect: Boolean = false, click: () -> Unit) {
    Box(
        modifier = Modifier.clickable(onClick = click),
        contentAlignment = Alignment.TopStart
    ) {
        // The whole Box is clickable, so taps on the padded pill area also fire click.
        Text(
            text = title,
            modifier = Modifier
                .background(getBgColor(isSelect), RoundedCornerShape(49.dp))
                .padding(horizontal = 25.dp, vertical = 5.dp),
            color = getColor(!isSelect)
        )
    }
}

/**
 * Preview of the unselected look, which is the white pill with black text.
 */
@Composable
@Preview
private fun SelectButtonPreview() {
    SelectButton("before", false) {}
}

/**
 * The image loads can't fetch content in the preview, so mainly the layout and overlays are
 * visible here.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000,)
@Composable
private fun StyleImageGenerateResultPreview() {
    val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000005967")
    val url = DrawUrl("https://static.example/sns/img/blog/2024-10-09/6705e4a526210.png","https://static.example/sns/img/blog/2024-10-09/6705e4a526210.png")
    StyleImageGenerateResult(url,uri){

    }
}


/**
 * The selected state is transparent, so it shows the dark 30% backing of the enclosing row.
 */
@Composable
private fun getBgColor(isSelect: Boolean) = if (isSelect) Color.Transparent else Color.White

/**
 * Callers pass the negated selection here, so the parameter name doesn't match the button's
 * selected state.
 */
@Composable
private fun getColor(isSelect: Boolean) = if (isSelect) Color.Black else Color.White

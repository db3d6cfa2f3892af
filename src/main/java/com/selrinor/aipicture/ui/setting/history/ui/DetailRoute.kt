/*
 * Builds the history detail screen for one generated result from a DrawDetailBean. When picUrl has
 * more than three entries it shows the selected slot of a thumbnail strip: slot 0 is a video slot,
 * and the other slots are images that can carry a parents overlay. Otherwise it shows a single
 * image. A remembered map records whether the main image and each parents overlay have loaded, and
 * the save and share buttons stay dimmed until they have. Tapping the image captures the composed
 * Box through a CaptureController into a cache file and opens the preview. The route reports every
 * other action through its callbacks.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.network.jsonToObject
import com.selrinor.aipicture.ui.draw.Watermark
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.setting.history.bean.DrawDetailBean
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import dev.shreyaspatil.capturable.capturable
import dev.shreyaspatil.capturable.controller.CaptureController
import dev.shreyaspatil.capturable.controller.rememberCaptureController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smb.z.widget.foundation.AppPreviews
import smb.widget.image.ImageLoad
import smb.z.widget.theme.getBgSecondColor
import smb.z.widget.theme.getBgSecondColor10
import smb.z.widget.theme.getPrimaryColor
import smb.z.widget.theme.getTextPrimaryColor
import smb.z.widget.theme.getTextSecondColor
import java.io.File

// Blurs the video slot while it is still generating, otherwise makes the image clickable
@Composable
private fun ImageModifier(
    containerWidth: Int,
    visibility: Int,
    onRowItemClick: () -> Unit
): Modifier {
    // Sets the fixed 339dp rounded frame that both branches below extend.
    val modifier = Modifier
        .size(339.dp)
        .clip(RoundedCornerShape(8.dp))
    // AiBabyImage passes the progress as containerWidth and the slot index as visibility. For
    // example, slot 0 at progress 40 is blurred, while slot 0 at progress 100, or slot 2 at any
    // progress, is clickable. A blurred slot gets no click handler, so it cannot be tapped.
    return if (visibility == 0 && containerWidth != 100) {
        modifier.blur(10.dp, 10.dp)
    } else {
        modifier.clickable { onRowItemClick() }
    }
}

/**
 * Returns true only when every entry is true. An empty map therefore also counts as fully loaded.
 */
internal fun checkImageLoad(imageLoadState: Map<Int, Boolean>): Boolean {
    for ((_, loaded) in imageLoadState) {
        if (!loaded) return false
    }
    return true
}

/**
 * The file name is derived from the URL with the Boolean appended, as in url + "true". The same
 * picture with and without parents therefore maps to two separate cache files, using the same
 * naming as captureImageView.
 */
internal fun imageExists(context: Context, url: String, showParents: Boolean): Boolean {
    val imageName = Watermark.getImageName(url + showParents)
    return File(context.cacheDir, imageName).exists()
}

// Renders the captured view into a file, reusing the cached file when allowed
internal suspend fun captureImageView(
    context: Context,
    getCaptureController: () -> CaptureController,
    url: String,
    showParents: Boolean,
    cache: Boolean,
): File? {
    // The capture is requested before the cache check. On a cache hit the deferred result is never
    // awaited.
    val deferred = getCaptureController().captureAsync()
    // Every failure, including a failed save, ends in the catch block and yields null rather than
    // an exception.
    return try {
        // The name is keyed by URL plus the parents flag. This keeps it in step with imageExists.
        val name = Watermark.getImageName(url + showParents)
        // A cached file is reused only when the caller says the view has fully loaded. Otherwise a
        // fresh capture is always taken, so a half-loaded render is never served from the cache.
        if (cache) {
            val file = File(context.cacheDir, name)
            if (file.exists()) {
                return file
            }
        }
        // This suspends until the capture finishes, then converts the Compose ImageBitmap into an
        // Android Bitmap for saving.
        val bitmap = deferred.await().asAndroidBitmap()
        // Writing to disk runs on the IO dispatcher. The cache flag is passed along, and the
        // result of the save becomes the function's return value.
        withContext(Dispatchers.IO) {
            Watermark.saveBitmapToFile(context, bitmap, name, cache)
        }
    } catch (e: Throwable) {
        // Only a cancelled caller rethrows; a cancelled capture counts as a failed one.
        if (e is CancellationException) currentCoroutineContext().ensureActive()
        // The failure is only logged. The caller sees null and opens no preview.
        logd(e.toString(), "captureImageView")
        null
    }
}

@Composable
fun PictureDetailRoute(
    detailBean: DrawDetailBean?,
    parentsVisible: Boolean,
    changeShowParents: (Boolean) -> Unit,
    visibility: Int,
    getCaptureController: () -> CaptureController,
    cur: Boolean,
    onClose: () -> Unit,
    onDownload: (Int) -> Unit,
    onShare: (Int) -> Unit,
    onReuse: () -> Unit,
    showNewDraw: Boolean,
    isVip: Boolean = true,
    onDownloadVideo: () -> Unit,
    onPlay: () -> Unit,
    onDelete: () -> Unit,
    onVip: () -> Unit,
) {
    // A null bean renders nothing at all, not even the dialog below.
    if (detailBean == null) return
    // The fourth action button sets this flag, and the flag is read after the Column so the dialog
    // draws over the whole screen.
    var showDeleteDialog by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // The size of this list selects the layout. More than three entries means the multi-slot
        // layout, and anything else means the single image branch.
        val picUrl = detailBean.output.picUrl
        // Slot 1 is selected first because slot 0 is the video slot. In the single image layout
        // the strip is never shown, so the index stays at 1.
        var selectIndex by remember { mutableIntStateOf(1) }
        // Key 0 is set by the dad overlay, key 1 by the mom overlay and key 2 by the main image.
        // Entries 0 and 1 are set through ParentView, or marked loaded when no overlay is shown,
        // so imageLoaded stays false until any shown overlay has loaded. The map is remembered without a key, so a true
        // entry stays true across slot changes.
        val imageLoadState = remember { mutableMapOf(0 to false, 1 to false, 2 to false) }
        // Capture work is launched in this scope, so it is tied to this composition.
        val scope = rememberCoroutineScope()
        // Set only from a load callback or the effect below, and only once every map entry is
        // true. It never goes back to false.
        var imageLoaded by remember { mutableStateOf(false) }
        // Saved across recreation. It blocks a second capture while one is in flight.
        var isCapturing by rememberSaveable { mutableStateOf(false) }
        // The video slot can only be saved once its generation has finished
        val canSave = if (selectIndex == 0 && picUrl.size > 3) {
            // For example, with showNewDraw true, a visibility of 40 keeps saving disabled and 100
            // enables it. With showNewDraw false, slot 0 can never be saved.
            showNewDraw && visibility == 100
        } else {
            // Image slots become savable once the main image and any shown overlay have loaded.
            imageLoaded
        }
        // Captures canSave only at first composition. After that only the single image branch
        // updates it, through OldImageRowListItem's onLoaded.
        var oldImageLoaded by remember { mutableStateOf(canSave) }
        // Needed by captureImageView to reach the cache directory.
        val context = LocalContext.current
        // Shown only when isVip is true. It defaults to true.
        PurchaseView(isVip, onVip)
        Box(contentAlignment = Alignment.Center) {
            // Read in both layouts. imageRowList must therefore hold an entry at selectIndex, at
            // least two entries, even when the single image branch is taken.
            val currentImage = detailBean.output.imageRowList[selectIndex].thumbnailUrl
            if (picUrl.size > 3) {
                // Reruns when the parents toggle or the dad URL changes. With no overlay drawn,
                // its two map entries would never be set by ParentView, so they are marked loaded
                // here.
                LaunchedEffect(parentsVisible, detailBean.input.dadUrl) {
                    if (!parentsVisible || detailBean.input.dadUrl.isEmpty()) {
                        imageLoadState[0] = true
                        imageLoadState[1] = true
                        if (checkImageLoad(imageLoadState)) {
                            imageLoaded = true
                        }
                    }
                }
                // showMarks is false on slot 0, so the video slot never draws or waits on the
                // parents overlay.
                ImageInfo(
                    imageRowUrl = currentImage,
                    visibility = visibility,
                    picInfo = detailBean.input,
                    showMarks = parentsVisible && selectIndex != 0,
                    onClick = getCaptureController,
                    selectIndex = selectIndex,
                    onDadLoaded = {
                        imageLoadState[0] = true
                        logd(imageLoadState.toString(), "imageLoadState")
                        if (checkImageLoad(imageLoadState)) {
                            // Whichever of the three callbacks runs last flips imageLoaded. The
                            // order in which the images arrive does not matter.
                            imageLoaded = true
                        }
                    },
                    onMonLoaded = {
                        imageLoadState[1] = true
                        logd(imageLoadState.toString(), "imageLoadState")
                        if (checkImageLoad(imageLoadState)) {
                            // Same check as the dad callback. Only the map key differs.
                            imageLoaded = true
                        }
                    },
                    onImageLoaded = {
                        imageLoadState[2] = true
                        logd(imageLoadState.toString(), "imageLoadState")
                        if (checkImageLoad(imageLoadState)) {
                            // The main image's own load sets key 2.
                            imageLoaded = true
                        }
                    },
                    onImageClick = {
                        scope.launch {
                            // A tap while a capture is still running is ignored.
                            if (isCapturing) return@launch
                            isCapturing = true
                            // The cache may be reused only when all three entries are loaded.
                            // Before that, a fresh capture is written.
                            val file = captureImageView(
                                context,
                                getCaptureController,
                                currentImage,
                                parentsVisible,
                                checkImageLoad(imageLoadState),
                            )
                            // Cleared before the result is checked, so a failed capture still
                            // allows another tap.
                            isCapturing = false
                            if (file != null) {
                                // The preview opens on the captured file's path, so it shows what
                                // the Box rendered, overlay included.
                                ImagePreviewActivity.startImgBigActivity(PreViewImage(file.absolutePath))
                            }
                        }
                    },
                )
            } else {
                // first() requires at least one entry. The preview here opens on the URL itself,
                // not on a captured file.
                val url = detailBean.output.picUrl.first().url
                OldImageRowListItem(
                    url = url,
                    onLoaded = { oldImageLoaded = true },
                    onClick = { ImagePreviewActivity.startImgBigActivity(PreViewImage(url)) },
                )
            }
            // Slot 0 can only be selected from the thumbnail strip, so this overlay appears only
            // in the multi-slot layout, over the blurred image.
            if (selectIndex == 0) {
                // showNewDraw decides whether the video controls or the unlock prompt cover the
                // slot.
                if (showNewDraw) {
                    Box(
                        modifier = Modifier
                            .size(339.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The loading background shows only while generation is in progress. For
                        // example, 50 shows it, while 1 and 100 do not.
                        if (visibility > 1 && visibility != 100) {
                            Image(
                                painter = painterResource(R.drawable.icon_video_loading_bg),
                                contentDescription = "",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                        }
                        // The loading state is passed on, along with the play and download
                        // callbacks.
                        DetailVideoDownLoadView(onPlay, { onDownloadVideo() }, visibility)
                    }
                } else {
                    // The unlock prompt routes to the same onVip callback as the purchase banner.
                    VideoUnlockView(onVip)
                }
            }
        }
        val dadUrl = detailBean.input.dadUrl
        // The parents switch needs a dad URL and an image slot in the multi-slot layout. Its state
        // is owned by the caller through changeShowParents.
        if (dadUrl.isNotEmpty() && selectIndex != 0 && picUrl.size > 3) {
            AddParentsView(parentsVisible) { changeShowParents(it) }
        }
        // The lock badge on slot 0 follows showNewDraw, passed in as showParents. The parents
        // toggle is passed in as isVip.
        if (picUrl.isNotEmpty() && picUrl.size > 3) {
            ImageRowList(
                picUrl = detailBean.output.imageRowList,
                isVip = parentsVisible,
                currentSelectIndex = selectIndex,
                showParents = showNewDraw,
                onClick = { index ->
                    selectIndex = index
                    if (index == 0) {
                        // Selecting the video slot also calls onDownloadVideo immediately, not
                        // only when the download button is pressed.
                        onDownloadVideo()
                    }
                },
            )
        }
        // All buttons except redraw share one enabled rule: canSave or oldImageLoaded.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 40.dp, end = 24.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // Redraw is offered only when cur is true.
            if (cur) {
                ButtonAction(
                    iconId = R.drawable.icon_detail_redraw,
                    text = stringResource(R.string.result_new_draw),
                    clickable = true,
                    onClick = onReuse,
                )
            }
            // The selected slot index is handed up, so the caller decides what to save.
            ButtonAction(
                iconId = R.drawable.icon_detail_export_image,
                text = stringResource(R.string.result_save_image),
                clickable = canSave || oldImageLoaded,
                onClick = { onDownload(selectIndex) },
            )
            // This button calls onShare with the selected slot.
            ButtonAction(
                iconId = R.drawable.icon_detail_export_video,
                text = stringResource(R.string.result_save_video),
                clickable = canSave || oldImageLoaded,
                onClick = { onShare(selectIndex) },
            )
            // The button labelled with mine_feedback opens the delete dialog rather than calling a
            // callback directly.
            ButtonAction(
                iconId = R.drawable.icon_detail_feedback,
                text = stringResource(R.string.mine_feedback),
                clickable = canSave || oldImageLoaded,
                onClick = { showDeleteDialog = true },
            )
        }
    }
    // Drawn outside the scrolling Column so it is not laid out inside it.
    if (showDeleteDialog) {
        DeleteDialog(
            { showDeleteDialog = false },
            {
                // The dialog is hidden first, so it is gone even if onDelete changes the screen.
                showDeleteDialog = false
                // onDelete runs only on the confirming action. The other action just closes the
                // dialog.
                onDelete()
            },
        )
    }
}

/**
 * The capture target is the whole Box, so the saved bitmap contains the baby image plus the
 * parents overlay whenever it is drawn.
 */
@Composable
private fun ImageInfo(
    imageRowUrl: String,
    visibility: Int,
    picInfo: DrawDetailBean.Input,
    showMarks: Boolean = true,
    onClick: () -> CaptureController,
    selectIndex: Int,
    onDadLoaded: () -> Unit,
    onMonLoaded: () -> Unit,
    onImageLoaded: () -> Unit,
    onImageClick: () -> Unit,
) {
    // onClick returns the controller. Calling it here binds this Box as the area that captureAsync
    // renders.
    Box(
        modifier = Modifier.capturable(onClick()),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The image sits under the overlay, which is aligned to the bottom centre.
        AiBabyImage(visibility, imageRowUrl, selectIndex, onImageLoaded, onImageClick)
        if (showMarks && picInfo.dadUrl.isNotEmpty()) {
            // The dad and mom load callbacks can fire only while this overlay is composed.
            // Otherwise PictureDetailRoute's effect marks their entries loaded.
            ParentView(picInfo.dadUrl, picInfo.monUrl, picInfo.weight, onDadLoaded, onMonLoaded)
        }
    }
}

@Composable
private fun AiBabyImage(
    progress: Int,
    imageUrl: String,
    selectIndex: Int,
    onLoaded: () -> Unit,
    onClick: () -> Unit,
) {
    // The argument order maps progress to containerWidth and selectIndex to visibility in
    // ImageModifier.
    Box(modifier = ImageModifier(progress, selectIndex, onClick)) {
        // The third argument is the load callback that sets map key 2 in the route.
        ImageLoad(
            imageUrl,
            Modifier.size(339.dp),
            { onLoaded() },
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
private fun PurchaseView(visibility: Boolean, onBanner: () -> Unit) {
    // The banner renders nothing when the flag is false.
    if (!visibility) return
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 18.dp, top = 10.dp, end = 18.dp, bottom = 24.dp)
            .background(getBgSecondColor10(), RoundedCornerShape(8.dp))
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The weight lets the tip text fill the row, so the VIP icon sits at the end.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.result_remove_watermark_tip),
            color = getTextSecondColor(),
            fontSize = 14.sp,
        )
        Image(
            painter = painterResource(R.drawable.icon_vip),
            contentDescription = "vip",
            modifier = Modifier
                .padding(start = 15.dp)
                .clickable {
                    // The analytics event is logged before the caller's onBanner runs.
                    AiBabyGaGa.generated_upgrade.logEvent()
                    onBanner()
                },
        )
    }
}


@Composable
private fun ImageRowListItem(
    thumbnailUrl: String,
    highlight: Boolean,
    isLock: Boolean = false,
    showPlayVideo: Boolean = false,
    modifier: Modifier,
) {
    // A 2dp primary-colour ring marks the selected slot. Unselected slots keep the same 60dp size,
    // so the strip does not shift.
    val imageModifier = if (highlight) {
        Modifier
            .size(60.dp)
            .border(2.dp, getPrimaryColor(), CircleShape)
    } else {
        Modifier.size(60.dp)
    }
    Box(modifier = modifier) {
        Box(
            modifier = imageModifier,
            contentAlignment = Alignment.Center,
        ) {
            // The thumbnail is clipped to a circle, with a background colour that shows while it
            // loads.
            ImageLoad(
                thumbnailUrl,
                Modifier
                    .size(60.dp)
                    .clip(CircleShape)
                    .background(getBgSecondColor()),
                contentScale = ContentScale.Crop,
            )
            // The play icon is drawn over the thumbnail, which ImageRowList does for slot 0 only.
            if (showPlayVideo) {
                Image(
                    painter = painterResource(R.drawable.icon_play_video),
                    contentDescription = "play video",
                    modifier = Modifier.size(60.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // The VIP badge sits in a separate 60dp box so it aligns to the thumbnail's top-end
        // corner.
        if (isLock) {
            Box(
                modifier = Modifier.size(60.dp),
                contentAlignment = Alignment.TopEnd,
            ) {
                Text(
                    text = stringResource(R.string.result_vip),
                    modifier = Modifier
                        .vipBg()
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    lineHeight = 12.sp,
                )
            }
        }
    }
}

@Composable
private fun OldImageRowListItem(
    url: String,
    onLoaded: () -> Unit,
    onClick: () -> Unit,
) {
    // Used by the single image layout. Its onLoaded sets oldImageLoaded, which enables the action
    // buttons there.
    ImageLoad(
        url,
        Modifier
            .size(339.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable { onClick() },
        { onLoaded() },
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun ImageRowList(
    picUrl: List<DrawDetailBean.Output.PicInfo>,
    isVip: Boolean,
    currentSelectIndex: Int,
    showParents: Boolean,
    onClick: (Int) -> Unit,
) {
    // The top gap is 40dp when the video slot is selected, and the parents switch is never shown
    // on that slot. Otherwise the gap is 24dp.
    Row(
        modifier = Modifier
            .padding(horizontal = 18.dp)
            .padding(top = if (currentSelectIndex != 0) 24.dp else 40.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each item takes an equal weight of the row and reports its own index on tap.
        picUrl.forEachIndexed { index, item ->
            ImageRowListItem(
                thumbnailUrl = item.thumbnailUrl,
                highlight = currentSelectIndex == index,
                isLock = index == 0 && !showParents,
                showPlayVideo = index == 0,
                modifier = Modifier
                    .weight(1f)
                    .clickable { onClick(index) },
            )
            // A divider follows only the first item, setting the video slot apart from the image
            // slots.
            if (index == 0) {
                Box(
                    modifier = Modifier.padding(end = 11.dp),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    Image(
                        painter = painterResource(R.drawable.icon_line),
                        contentDescription = "line",
                    )
                }
            }
        }
    }

}

@Composable
private fun ButtonAction(
    @DrawableRes iconId: Int,
    text: String,
    clickable: Boolean = true,
    onClick: () -> Unit,
) {
    // A disabled button is dimmed to 30% for both the icon and the text.
    val alpha = if (clickable) 1f else 0.3f
    // The click modifier stays attached when disabled. Only the onClick call is skipped.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier.clickable { if (clickable) onClick() },
    ) {
        // The label text doubles as the icon's content description.
        Image(
            painter = painterResource(iconId),
            contentDescription = text,
            modifier = Modifier,
            alpha = alpha,
        )
        Text(
            text = text,
            modifier = Modifier.padding(15.dp),
            color = getTextPrimaryColor().copy(alpha = alpha),
            fontSize = 16.sp,
        )
    }
}

@Composable
fun AddParentsView(
    showParents: Boolean,
    onCheck: (Boolean) -> Unit,
) {
    // The row has a summary text on the left and the switch on the right.
    Row(
        modifier = Modifier
            .padding(horizontal = 18.dp)
            .padding(top = 27.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = stringResource(R.string.result_save_parents_summary),
            modifier = Modifier.weight(1f),
            color = getTextSecondColor(),
            fontWeight = FontWeight.Medium,
        )
        // The new value is the inverse of the current prop, so the switch moves only after the
        // caller updates showParents.
        Switch(
            checked = showParents,
            onCheckedChange = { onCheck(!showParents) },
            colors = SwitchDefaults.colors().copy(
                checkedThumbColor = Color.White,
                checkedTrackColor = getPrimaryColor(),
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color(0xFF3E3E3E),
                uncheckedBorderColor = Color(0xFF3E3E3E),
            ),
        )

    }

}

@Composable
fun TitleBarView(onClose: () -> Unit) {
    // The bar is a fixed 44dp high, with the close icon and the feedback link at opposite ends.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 18.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Image(
            painter = painterResource(R.drawable.icon_close_black),
            contentDescription = "close",
            modifier = Modifier
                .size(24.dp)
                .clickable { onClose() }
        )
        // Feedback is launched here directly rather than through a callback.
        Text(
            text = stringResource(R.string.action_feedback),
            modifier = Modifier.clickable { FeedBackLaunch.launchFeedback() },
            color = getPrimaryColor(),
        )
    }
}


/**
 * A design-time preview built from a JSON sample of a finished result.
 */
@AppPreviews
@Composable
private fun PictureDetailRoutePreview() {
    // A single controller is remembered and returned on every call of getCaptureController.
    val controller = rememberCaptureController()
    // The sample lists four pic_url entries plus video info, so the preview exercises the
    // multi-slot layout.
    val detailBean =
        jsonToObject("{\"gpt_type\":\"ai_baby\",\"input\":{\"dad_url\":\"https:\\/\\/files.media-host.example\\/chat-image\\/chat_draw\\/ai_baby_case\\/dad1.jpg\",\"mon_url\":\"https:\\/\\/files.media-host.example\\/chat-image\\/chat_draw\\/ai_baby_case\\/mon2.jpg\",\"weight\":\"50\"},\"output\":{\"pic_status\":\"success\",\"pic_url\":[{\"url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_0,y_0\",\"thumbnail_url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_0,y_0\\/resize,w_500\"},{\"url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_1024,y_0\",\"thumbnail_url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_1024,y_0\\/resize,w_500\"},{\"url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_0,y_1024\",\"thumbnail_url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_0,y_1024\\/resize,w_500\"},{\"url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_1024,y_1024\",\"thumbnail_url\":\"https:\\/\\/files.media-host.example\\/app-draw-image\\/20241223\\/6768d588381ce.png?x-oss-process=image\\/crop,w_1024,h_1024,x_1024,y_1024\\/resize,w_500\"}],\"video_status\":\"success\",\"video_info\":{\"url\":\"https:\\/\\/files.media-host.example\\/temp\\/runway.mp4\",\"thumbnail_url\":\"https:\\/\\/files.media-host.example\\/temp\\/video_thumbnail_url.png\"}}}",
            DrawDetailBean::class.java)
    // The arguments are parents shown, visibility 10, cur true and showNewDraw false. The strip
    // therefore shows the lock badge, slot 0 would show the unlock prompt, and the default isVip
    // of true shows the purchase banner.
    PictureDetailRoute(detailBean,
        true,
        {},
        10,
        { controller },
        true,
        {},
        {},
        {},
        {},
        false,
        onDownloadVideo = {},
        onPlay = {},
        onDelete = {},
        onVip = {},
    )
}

/*
 * Captures a history picture to a file and opens it in the full-screen preview. A caller-owned
 * boolean state is used as a busy flag so that two captures do not overlap.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import dev.shreyaspatil.capturable.controller.CaptureController
import kotlinx.coroutines.delay

suspend fun capturePictureAndPreview(
    imageLoadStateMap: Map<Int, Boolean>,
    context: Context,
    url: String,
    showParents: Boolean,
    getCaptureController: () -> CaptureController,
    captureImageState: MutableState<Boolean>,
) {
    logd("captureImageState ${captureImageState.value}", "captureImageState")
    // A call made while a capture is still running returns at once.
    if (captureImageState.value) {
        return   // 已经开启保存，禁止重复点击
    }

    // The flag is set before the first suspension, so calls that arrive during the waits below see
    // it and return.
    captureImageState.value = true

    // 图片加载中禁止保存
    while (!checkImageLoad(imageLoadStateMap)) {
        // Polls every 300 ms until checkImageLoad is true for the map.
        delay(300)
    }

    if (!imageExists(context, url, showParents)) {
        // If the check fails, waits 300 ms once and then goes on without checking again.
        delay(300)
    }

    // 截图保存並預覽查看
    val previewed = savePreviewBitmap(
        context = context,
        url = url,
        showParents = showParents,
        getCaptureController = getCaptureController,
    )
    // 截图失败直接返回
    if (!previewed) {
        // The flag is cleared on both the failure path and the success path, so the next tap can
        // start a new capture.
        captureImageState.value = false
        return
    }

    captureImageState.value = false
}

private suspend fun savePreviewBitmap(
    context: Context,
    url: String,
    showParents: Boolean,
    getCaptureController: () -> CaptureController,
): Boolean {
    // 截图保存
    val file = captureImageView(context, getCaptureController, url, showParents, true) ?: return false

    // 截图成功跳转预览
    val preViewImage = PreViewImage(file.absolutePath)
    // A null file from captureImageView returns false before this point, and no preview is
    // launched.
    ImagePreviewActivity.startImgBigActivity(preViewImage)
    return true
}

/*
 * Shows one network picture full-screen in a Compose route and wires its close, download, share
 * and delete actions. start packs the picture URL and id into the intent, and onCreate reads them
 * back. onCreate emits a hide-task event for the URL, then builds the UI only when the URL is
 * non-empty. Download and share run inside requestPermission on the history view model, while
 * delete passes the intent's id to the video result view model.
 */
package com.selrinor.aipicture.ui.setting.history.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ui.setting.history.PictureHistoryViewModel
import com.selrinor.aipicture.ui.setting.history.ui.TextImageDetailRoute
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.ui.video.result.AiVideoResultViewModel
import com.selrinor.aipicture.utils.throwable.checkNullOrEmptyPointer
import kotlinx.coroutines.launch
import smb.z.widget.theme.ChatAiTheme

class TextImageDetailActivity :AppComponentActivity() {

    companion object {
        // 网络大图地址
        const val PICTURE_URL = "Picture_URL"

        // 网络大图id
        const val PICTURE_ID = "Picture_ID"

        /**
         * The id passed here is the one the delete action later reads back, and the URL is used
         * both for display and for download and share.
         */
        fun start(context: Activity, url: String, answerId: Int) {
            val intent = Intent(context, TextImageDetailActivity::class.java)
            intent.putExtra(PICTURE_URL, url)
            intent.putExtra(PICTURE_ID, answerId)
            context.startActivity(intent)
        }
    }

    private val vm by viewModels<PictureHistoryViewModel>()

    fun saveImage(url: String) {
        requestPermission { vm.downImage(applicationContext, url) }
    }

    /**
     * Used only for deletion, keyed by the PICTURE_ID extra.
     */
    private val vmImage by viewModels<AiVideoResultViewModel>()

    // 发送一个隐藏视频合成的事件
    private fun sendHideTaskViewEvent(image: String?) {
        // A null or empty URL emits no event.
        if (image.isNullOrEmpty()) return
        // Reads the id under the video screen's key, which start never sets, so it is 0 unless
        // another caller adds it.
        val id = intent.getIntExtra(AiVideoResultActivity.VIDEO_ID, 0)
        val event = HideTaskInfoEvent(image, id)
        MutableFlowEvent.emitEvent(lifecycleScope, event)
    }

    fun shareImage(url: String) {
        // The title is resolved before the coroutine starts, and the share itself runs only from
        // the requestPermission callback.
        val shareTitle = resString(R.string.crop_title)
        lifecycleScope.launch {
            requestPermission {
                vm.shareImage(applicationContext, url, shareTitle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pictureUrl = intent.getStringExtra(PICTURE_URL)
        // This runs before the URL check, so it relies on the empty guard inside
        // sendHideTaskViewEvent.
        sendHideTaskViewEvent(pictureUrl)
        checkNullOrEmptyPointer(pictureUrl)
        // With no URL, no content is set and the screen stays blank.
        if (pictureUrl.isNullOrEmpty()) return
        setContent {
            ChatAiTheme {
                // Delete reads PICTURE_ID at click time and falls back to 0 when it is absent.
                TextImageDetailRoute(
                    url = pictureUrl,
                    onClose = { finish() },
                    onDownload = { saveImage(pictureUrl) },
                    onShare = { shareImage(pictureUrl) },
                    onDelete = {
                        val id = intent.getIntExtra(PICTURE_ID,0)
                        vmImage.deleteVideo(id)
                    }
                ) {
                    // last callback: nothing to do here
                }
            }
        }

    }

}

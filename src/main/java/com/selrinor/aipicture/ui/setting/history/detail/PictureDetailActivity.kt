/*
 * Shows the detail screen for one history item and carries out the save, share, video and reuse
 * actions that its Compose content calls back into. onCreate reads the launch extras and asks
 * PictureDetailViewModel to load the draw detail when an answer id is given. It then hands
 * rendering to PictureDetailContent, which observes that view model. In downloadMedia and
 * shareMedia, page 0 stands for the video and other pages for images. Images are handled either
 * from their URL through PictureHistoryViewModel or from a bitmap captured through the
 * CaptureController. Media actions run inside requestPermission, and bitmap work runs in
 * coroutines on lifecycleScope.
 */
package com.selrinor.aipicture.ui.setting.history.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.ui.draw.Watermark
import com.selrinor.aipicture.ui.setting.history.PictureHistoryViewModel
import com.selrinor.aipicture.ui.setting.history.bean.DrawDetailBean
import com.selrinor.aipicture.ui.video.result.AiVideoResultViewModel
import com.selrinor.aipicture.utils.ImageUtil
import dev.shreyaspatil.capturable.controller.CaptureController
import kotlinx.coroutines.launch
import smb.z.widget.theme.ChatAiTheme

class PictureDetailActivity : AppComponentActivity() {

    /**
     * There are three activity-scoped view models. vm holds the image type and the VIP check and
     * does URL-based image saving and sharing. detailVm owns the loaded detail and the video work.
     * vmImage supplies the VIP flow and video deletion used by the content.
     */
    val vm: PictureHistoryViewModel by viewModels()
    val detailVm: PictureDetailViewModel by viewModels()
    val vmImage: AiVideoResultViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val picture = intent.getStringExtra(PICTURE_URL)
        val answerId = intent.getStringExtra(ANSWER_ID)
        // A missing type falls back to TYPE_AI_BABY, and it is stored on vm before the early
        // return below, so it is set even when no content is shown.
        val type = intent.getStringExtra(IMAGE_TYPE) ?: TYPE_AI_BABY
        val isShowReuse = intent.getBooleanExtra(SHOW_REUSE, false)
        vm.type = type
        // With no picture URL the activity returns before setContent and stays open with an empty
        // window.
        if (picture.isNullOrEmpty()) return
        // Only a non-empty answer id triggers the detail load, which makes the non-null assertion
        // on the next line hold.
        if ((answerId?.length ?: 0) > 0) {
            detailVm.getDrawDetail(answerId!!)
        }
        setContent {
            ChatAiTheme {
                PictureDetailContent(
                    this@PictureDetailActivity,
                    isShowReuse, answerId
                ).Content()
            }
        }
    }

    /**
     * Page 0 saves the video through detailVm; any other page saves the image at that index of
     * imageRowList.
     */
    fun downloadMedia(
        detailInfo: DrawDetailBean,
        page: Int,
        picUrl: List<DrawDetailBean.Output.PicInfo>,
        captureController: CaptureController,
    ) {
        if (page == 0) {
            detailVm.saveVideo(detailInfo.output.videoInfo.url)
        } else {
            // Fewer than three picUrl entries marks an old-format result. For example, two entries
            // give isOld true, so the image is downloaded by URL instead of captured from the
            // screen.
            val isOld = picUrl.size < 3
            // page indexes imageRowList, while picUrl only decides isOld.
            val picturePath = detailInfo.output.imageRowList.get(page).url
            saveImage(picturePath, captureController, isOld)
        }

    }

    /**
     * Follows the same page 0 and isOld rules as downloadMedia, but sends images to shareImage and
     * video to shareVideo.
     */
    fun shareMedia(
        detailInfo: DrawDetailBean,
        page: Int,
        picUrl: List<DrawDetailBean.Output.PicInfo>,
        captureController: CaptureController,
        showParents: Boolean,
    ) {
        val isOld = picUrl.size < 3
        if (page == 0) {
            shareVideo(detailInfo.output.videoInfo.url)
        } else {
            if (isOld) {
                shareImage(
                    detailInfo.output.imageRowList[page].url,
                    captureController,
                    isOld = true
                )
            } else {
                shareImage(
                    detailInfo.output.imageRowList[page].url + showParents,
                    captureController
                )
            }
        }
    }

    /**
     * 保存视频
     */
    fun downloadVideo(detailInfo: DrawDetailBean) {
        // Non-VIP users get no action here.
        if (!vm.isVip()) return
        val videoUrl = detailInfo.output.videoInfo.url
        // The detail's existing video URL is downloaded only when detailVm has no video URL yet
        // and a video question id is set. In every other case a new video is requested from
        // questionId and videoQuestionId.
        if (detailVm.videoUrl.isEmpty() && videoUrl.isNotEmpty() && detailInfo.videoQuestionId != 0) {
            detailVm.downVideo(videoUrl)
        } else {
            detailVm.generateAiBabyVideo(
                detailInfo.questionId.toString(),
                detailInfo.videoQuestionId
            )
        }
    }

    /**
     * 重新使用
     */
    fun onReuse() {
        this.finish()
        AiBabyGaGa.generated_reuse.logEvent()
    }

    /**
     * 播放视频
     */
    fun playVideo(detailInfo: DrawDetailBean) {
        val videoUrl = detailInfo.output.videoInfo.url
        // The detail's own URL wins, and detailVm.videoUrl is used only when the detail has none.
        // getFilePath turns the chosen URL into the local path that the player screen opens.
        val url = if (videoUrl.isEmpty()) detailVm.videoUrl else videoUrl
        val localPath = detailVm.getFilePath(url)
        PictureDetailPlayActivity.start(this, localPath)
    }

    /**
     * 分享视频
     */
    private fun shareVideo(videoUrl: String) {
        requestPermission {
            detailVm.shareVideo(this, videoUrl)
        }
    }

    private fun saveBitmapToGallery(
        picturePath: String,
        captureController: CaptureController
    ) {
        // captureAsync must be awaited, so the work runs in lifecycleScope and is cancelled if the
        // activity is destroyed first.
        lifecycleScope.launch {
            // The bitmap is taken from the rendered composable, so the saved picture contains
            // whatever the screen draws, not the raw file at picturePath.
            val imageBitmap = captureController.captureAsync().await()

            @Suppress("DEPRECATION")
            val androidBitmap = imageBitmap.asAndroidBitmap()
            val fileName = Watermark.getImageName(picturePath)
            val isSaved =
                Watermark.saveBitmapToGallery(applicationContext, androidBitmap, fileName)
            if (isSaved) {
                successToast(resString(R.string.save_success))
            } else {
                errorToast(resString(R.string.save_fail))
            }
        }
    }

    private fun saveImage(
        picturePath: String,
        captureController: CaptureController?,
        isOld: Boolean = false
    ) {
        requestPermission {
            // 保存水印
            if (captureController == null || isOld) {
                vm.downImage(applicationContext, picturePath)
            } else {
                saveBitmapToGallery(picturePath, captureController)
            }
        }
        // The save event is logged after requestPermission returns and outside its callback, so it
        // does not depend on the callback running.
        AiBabyGaGa.generated_save.logEvent()
    }

    private fun shareImage(
        picturePath: String,
        captureController: CaptureController,
        isOld: Boolean = false
    ) {
        // The share event is logged before the permission request, so it does not depend on the
        // callback running.
        AiBabyGaGa.generated_share.logEvent()
        val title = resString(R.string.ai_baby_share)
        requestPermission {
            lifecycleScope.launch {
                if (isOld) {
                    vm.shareImage(applicationContext, picturePath, title)
                } else {
                    val imageBitmap = captureController.captureAsync().await()

                    @Suppress("DEPRECATION")
                    val androidBitmap = imageBitmap.asAndroidBitmap()
                    val fileName = Watermark.getImageName(picturePath)
                    // If caching the bitmap gives no path, the coroutine ends without sharing and
                    // without any message.
                    val path =
                        Watermark.saveBitmapToCache(this@PictureDetailActivity, androidBitmap, fileName)
                            ?: return@launch
                    // 使用选择的文件Uris进行分享
                    ImageUtil.shareImages(this@PictureDetailActivity, mutableListOf(path), title)
                }
            }
        }
    }

    /**
     * These are the intent extra keys read back in onCreate, and start fills them all.
     */
    companion object {
        val SHOW_REUSE = "SHOW_REUSE"
        val PICTURE_URL = "Picture_URL"
        val IMAGE_TYPE = "image_type"
        const val TYPE_AI_BABY = "ai_baby"
        val ANSWER_ID = "answer_id"
        /**
         * start puts every extra that onCreate reads; showReuse defaults to false, the same
         * default onCreate uses.
         */
        fun start(
            context: Activity,
            url: String,
            type: String,
            answerId: String,
            showReuse: Boolean = false
        ) {
            val starter = Intent(context, PictureDetailActivity::class.java)
                .putExtra(PICTURE_URL, url)
                .putExtra(IMAGE_TYPE, type)
                .putExtra(SHOW_REUSE, showReuse)
                .putExtra(ANSWER_ID, answerId)
            context.startActivity(starter)
        }
    }
}

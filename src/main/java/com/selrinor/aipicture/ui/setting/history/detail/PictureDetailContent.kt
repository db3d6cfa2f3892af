/*
 * Builds the Compose UI of the detail screen and turns its callbacks into calls on
 * PictureDetailActivity. Content collects drawDetail and downloadProcess from detailVm and isVip
 * from vmImage. It shows a title bar whose back action finishes the activity, and renders
 * PictureDetailRoute only once a detail is loaded. The action helpers take the detail as a State
 * and read it when invoked rather than when composed, so they act on the latest loaded value.
 */
package com.selrinor.aipicture.ui.setting.history.detail

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.setting.history.bean.DrawDetailBean
import com.selrinor.aipicture.ui.setting.history.ui.PictureDetailRoute
import com.selrinor.aipicture.ui.setting.history.ui.TitleBarView
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import dev.shreyaspatil.capturable.controller.CaptureController
import dev.shreyaspatil.capturable.controller.rememberCaptureController

class PictureDetailContent(
    private val activity: PictureDetailActivity,
    private val isShowReuse: Boolean,
    private val answerId: String?
) {

    @Composable
    fun Content() {
        val detailVm = activity.detailVm
        val detailInfo: State<DrawDetailBean?> =
            detailVm.drawDetail.collectAsState()

        val downloadProcess = detailVm.downloadProcess.collectAsState()
        val isVip = activity.vmImage.isVip.collectAsState()
        Column(
            modifier = Modifier.systemBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TitleBarView { activity.finish() }
            if (detailInfo.value != null) {
                // One controller is remembered for the composition and shared by the route, the
                // save callback and the share callback, so every capture goes through the
                // controller the route receives.
                val captureController = rememberCaptureController()
                val picUrl = detailInfo.value!!.output.picUrl
                // remember has no key, so showParents keeps its first value even if a later detail
                // has a different picUrl size. For example, four entries start it true and three
                // start it false, while downloadMedia and shareMedia still treat three entries as
                // not old.
                val showParents = remember { mutableStateOf(picUrl.size > 3) }
                PictureDetailRoute(
                    detailInfo.value!!,
                    showParents.value,
                    { showParents.value = it },
                    downloadProcess.value,
                    { unwrapController(captureController) },
                    isShowReuse,
                    { finishScreen(activity = activity) },
                    {
                        activity.downloadMedia(
                            detailInfo.value!!,
                            it,
                            picUrl,
                            captureController
                        )
                    },
                    {
                        shareMediaAction(
                            activity = activity,
                            picUrl = picUrl,
                            captureController = captureController,
                            detailInfo = detailInfo,
                            showParents = showParents,
                            page = it
                        )
                    },
                    { reuseAction(activity) },
                    isVip.value,
                    activity.vm.isAiBaby() && !isVip.value,
                    { downloadVideoAction(activity, detailInfo) },
                    { playVideoAction(activity = activity, detailInfo) },
                    { deleteVideoAction(activity, answerId) },
                    { openPurchase(activity) }
                )
            }
        }
    }

    /**
     * Returns the same controller unchanged; the route gets it through this lambda.
     */
    internal fun unwrapController(captureController: CaptureController) = captureController

    internal fun playVideoAction(
        activity: PictureDetailActivity,
        detailInfo: State<DrawDetailBean?>
    ) {
        // The non-null assertion relies on the route, and so this callback, being composed only
        // while the detail is non-null.
        val detailInfo = detailInfo.value!!
        activity.playVideo(detailInfo)
    }

    internal fun shareMediaAction(
        activity: PictureDetailActivity,
        picUrl: List<DrawDetailBean.Output.PicInfo>,
        captureController: CaptureController,
        detailInfo: State<DrawDetailBean?>,
        showParents: MutableState<Boolean>,
        page: Int
    ) {
        // showParents is read here at click time, so sharing follows the latest value set through
        // the route's toggle callback.
        val detailInfo = detailInfo.value!!
        activity.shareMedia(
            detailInfo,
            page,
            picUrl,
            captureController,
            showParents.value
        )
    }

    internal fun downloadVideoAction(
        activity: PictureDetailActivity,
        detailInfo: State<DrawDetailBean?>
    ) {
        val detailInfo = detailInfo.value!!
        activity.downloadVideo(detailInfo)
    }

    internal fun finishScreen(activity: PictureDetailActivity) {
        activity.finish()
    }

    internal fun reuseAction(activity: PictureDetailActivity) {
        activity.onReuse()
    }

    internal fun openPurchase(activity: PictureDetailActivity) {
        // Opens the purchase screen on top of this one without finishing it, then logs the upgrade
        // event.
        activity.startActivity(
            Intent(
                activity, PurchaseActivity::class.java
            )
        )
        AiBabyGaGa.video_upgrade.logEvent()
    }

    internal fun deleteVideoAction(activity: PictureDetailActivity, answerId: String?) {
        // A null answerId passes null on, while a non-numeric one makes toInt throw
        // NumberFormatException.
        activity.vmImage.deleteVideo(answerId?.toInt())
    }

}

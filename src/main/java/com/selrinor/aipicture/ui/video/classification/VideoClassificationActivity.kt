/*
 * Shows a list of video classifications for the class id passed in the intent, and opens the AI
 * video page for a tapped item. A collector on the shared event flow turns requests to show the
 * generate dialog into Compose state, noting whether the image variant was asked for, and answers
 * each request with a hide event. "View now" sends the see-me page a task flag and closes the
 * screen. The companion start sets the extras that onCreate reads.
 */
package com.selrinor.aipicture.ui.video.classification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.HideGenerateImageDialogEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.SeeMePageTask
import com.selrinor.aipicture.entity.ShowGenerateDialogEvent
import com.selrinor.aipicture.entity.ShowGenerateImageDialogEvent
import com.selrinor.aipicture.ui.main.AiVideoRouter
import kotlinx.coroutines.launch
import smb.z.widget.theme.ChatAiTheme

class VideoClassificationActivity : AppComponentActivity() {

    private val vm by viewModels<VideoClassificationViewModel>()

    /**
     * Passes the tapped item's fields to the router positionally, so this order must match the
     * router's parameter order.
     */
    private fun startAiVideoPage(info: VideoClassificationBean.VideoClassificationBeanItem) {
        AiVideoRouter.startAiVideoPage(
            this@VideoClassificationActivity,
            info.videoType,
            info.videoId,
            info.content,
            info.detailUrl,
            info.detailFirstFrameUrl,
            info.contentGa,
            info.configType,
            info.imageNum,
            info.isVip,
            info.pointsNum
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("title").orEmpty()
        // A missing extra gives 0, and the same id is reused by the retry callback.
        val classId = intent.getIntExtra("class_id", 0)
        vm.getFilterClassificationList(classId)
        // These states are shared by the event collector and the Compose lambdas, so a change made
        // by an event recomposes the dialog.
        val showDialogState = mutableStateOf(false)

        val isImageDialogState = mutableStateOf(false)

        // Runs in lifecycleScope, so collection ends with the activity; event types not matched
        // below are ignored.
        lifecycleScope.launch {
            MutableFlowEvent.evens.collect { event ->
                when (event) {
                    is ShowGenerateDialogEvent -> {
                        // Resetting the flag keeps an earlier image request from turning this
                        // plain dialog into the image variant.
                        isImageDialogState.value = false
                        showDialogState.value = true
                        // Here this is the coroutine scope of the launch block, not the activity.
                        MutableFlowEvent.emitEvent(
                            this,
                            HideGenerateImageDialogEvent
                        )
                    }

                    is ShowGenerateImageDialogEvent -> {
                        isImageDialogState.value = true
                        showDialogState.value = true
                        MutableFlowEvent.emitEvent(
                            this,
                            HideGenerateImageDialogEvent
                        )
                    }
                }
            }
        }

        setContent {
            ChatAiTheme {
                VideoClassificationUi(
                    model = vm,
                    title = title,
                    onBackClick = { finish() },
                    onRetryClick = { vm.getFilterClassificationList(classId) },
                    onItemClick = { info -> startAiVideoPage(info) },
                    showDialog = showDialogState.value,
                    isImageDialog = isImageDialogState.value,
                    onDialogDismiss = { showDialogState.value = false },
                    onViewNow = {

                        // Tell the "see me" page which kind of task was generated, then leave
                        MutableFlowEvent.emitEvent(
                            lifecycleScope, SeeMePageTask(
                                if (isImageDialogState.value) {
                                    // The value is read when the button is clicked, so it reflects
                                    // the most recent dialog request.
                                    1
                                } else {
                                    0
                                }
                            )
                        )
                        finish()
                    }
                )
            }
        }
    }

    companion object {
        fun start(activity: Activity, title: String, classId: Int) {
            val intent = Intent(activity, VideoClassificationActivity::class.java)
            // These keys must stay the same as the ones read in onCreate.
            intent.putExtra("title", title)
            intent.putExtra("class_id", classId)
            activity.startActivity(intent)
        }
    }

}

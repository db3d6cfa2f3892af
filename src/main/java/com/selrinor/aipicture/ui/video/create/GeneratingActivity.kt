/*
 * Shows a progress screen while an AI video is generated from an image, then sends the user onward
 * once the outcome is known. start puts the target id, image URL and answer id into the intent.
 * onCreate reads them back, asks the view model to begin with the id, and starts watching its
 * state. A failure state closes the screen; a success state closes it and opens the result screen
 * with the produced URL. Meanwhile the Compose view redraws from the view model's progress and
 * points flows.
 */
package com.selrinor.aipicture.ui.video.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import com.selrinor.aipicture.ui.video.create.ui.GeneratingView
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.utils.ActivityUtil
import kotlinx.coroutines.launch
import smb.z.widget.theme.ChatAiTheme

class GeneratingActivity : AppComponentActivity() {
    companion object {
        /**
         * answerId is nullable; a null value comes back as 0 when it is read with getIntExtra's
         * default.
         */
        fun start(activity: Activity, id: Int, imageUrl: String, answerId: Int?) {
            val intent = Intent(activity, GeneratingActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("imageUrl", imageUrl)
            intent.putExtra("answerId", answerId)
            activity.startActivity(intent)
        }
    }

    private val vm by viewModels<GeneratingViewModel>()

    private fun initAiVideoState(
        id: Int,
        imageUrl: String,
    ) {
        lifecycleScope.launch {
            val answerId = intent.getIntExtra("answerId", 0)
            // Collection runs in the lifecycle scope, so it stops when the activity is destroyed;
            // any state other than failure or success is ignored.
            vm.aiVideoState.collect {
                when (it) {
                    is AiVideoState.CreateFailure -> {
                        finish()
                    }

                    is AiVideoState.GenerateSuccessful -> {
                        // Finishing first takes this screen out of the back stack, so pressing
                        // back on the result screen does not return to a finished progress view.
                        finish()
                        AiVideoResultActivity.start(
                            this@GeneratingActivity,
                            it.url,
                            true,
                            answerId,
                        )
                    }

                    else -> {}
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getIntExtra("id", 0)
        val imageUrl = intent.getStringExtra("imageUrl") ?: ""
        vm.sendMessage(id)
        initAiVideoState(id, imageUrl)
        setContent {
            ChatAiTheme {
                // Both flows are collected as Compose state, so each new progress or points value
                // recomposes GeneratingView.
                val progress by vm.progress.collectAsState()
                val points by vm.points.collectAsState()
                GeneratingView(
                    imageUrl,
                    { UserPermissionsDataStore.isVip(applicationContext) },
                    points,
                    progress,
                    { PurchaseActivity.start(this) },
                    {
                        finish()
                    },
                    { },
                    {
                        FeedBackLaunch.launchFeedback()
                    },
                    {
                        // Unlike the earlier close callback, this one also opens the main screen
                        // after finishing.
                        finish()
                        ActivityUtil.pushArriveMain()
                    }
                )
            }
        }
    }
}

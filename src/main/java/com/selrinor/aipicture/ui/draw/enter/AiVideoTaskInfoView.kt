/*
 * Shows a status tip for the user's AI video or image generation task inside three video-creation
 * screens. Each public extension passes its activity, lifecycle scope and embedded task sub-view
 * binding to the private processVideoTask. That function reads the video or picture status
 * according to taskType, then sets the tip's icons, texts and thumbnail and attaches click
 * handlers. A click logs an analytics event and then opens the result screen or the failure
 * screen, or returns to the main page. A weak map keyed by binding keeps at most one pending
 * auto-hide job for each tip, and any earlier job is cancelled whenever the tip is refreshed.
 */
package com.selrinor.aipicture.ui.draw.enter

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivityAiVideoChangeSceneBinding
import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleBinding
import com.selrinor.aipicture.databinding.ActivityAiVideoOnePeopleBinding
import com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding
import com.selrinor.aipicture.entity.GoMePage
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.ga.ImageFunctionGa
import com.selrinor.aipicture.entity.ga.VideoGenerateGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.setting.history.detail.TextImageDetailActivity
import com.selrinor.aipicture.ui.video.change.ChangeSceneVideoActivity
import com.selrinor.aipicture.ui.video.create.DoublePeopleVideoActivity
import com.selrinor.aipicture.ui.video.create.GenerateFailureActivity
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity
import com.selrinor.aipicture.utils.ActivityUtil
import jp.wasabeef.glide.transformations.BlurTransformation
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import smb.z.share.TextViewShape

private fun onTaskFailClick(
    taskData: TaskInfoBean.Info,
    activity: AppCompatActivity,
    binding: AiVideoTaskViewSubBinding,
    textViewShape: TextViewShape,
) {
    // taskType 2 means a video task, and any other type that reaches this point is 1, because
    // processVideoTask returns early for every other value.
    if (taskData.taskType == 2) {
        VideoGenerateGa.generate_fail_tip.logEvent("check")
    } else {
        ImageFunctionGa.generate_fail_tip_check.logEvent()
    }
    // The failure screen opens only when the task input carries videoMaterialInfo.
    goAiVideoFailure(activity, taskData, binding)
}

private fun onTaskCloseClick(
    binding: AiVideoTaskViewSubBinding,
    taskData: TaskInfoBean.Info,
    it: ImageView,
) {
    binding.taskLayout.hideView()
    if (taskData.taskType == 2) {
        VideoGenerateGa.generating_tip.logEvent("check")
    } else {
        ImageFunctionGa.generate_fail_tip_check.logEvent()
    }
}

private fun onTaskSuccessClick(
    taskData: TaskInfoBean.Info,
    activity: AppCompatActivity,
    binding: AiVideoTaskViewSubBinding,
    textViewShape: TextViewShape,
) {
    if (taskData.taskType == 2) {
        VideoGenerateGa.generate_success_tip.logEvent("check")
    } else {
        ImageFunctionGa.generate_success_tip_check.logEvent()
    }
    goAiVideoResult(activity, taskData, binding)
}

private fun goAiVideoFailure(
    activity: Activity,
    taskData: TaskInfoBean.Info,
    binding: AiVideoTaskViewSubBinding
) {
    // If videoMaterialInfo is null, no screen is started and the tip stays visible.
    taskData.input?.videoMaterialInfo?.let {
        GenerateFailureActivity.start(
            activity,
            failMsg = taskData.failMsg,
            failCode = taskData.failCode,
            templateId = it.videoId,
            videoType = it.videoType,
            title = it.content,
            gifUrl = it.detailUrl,
            thumbnail = it.detailFirstFrameUrl,
            gaEventKey = it.contentGa,
            generationType = it.configType,
            imageNum = it.imageNum,
            isVipUse = it.isVip,
            pointsNum = it.pointsNum,
            answerId = taskData.answerId
        )
        // The tip is hidden only after the failure screen has been started.
        binding.taskLayout.hideView()
    }
}

private fun goAiVideoResult(
    activity: Activity,
    taskData: TaskInfoBean.Info,
    binding: AiVideoTaskViewSubBinding
) {
    // Both the close button and the whole tip are hidden before any navigation happens.
    binding.taskClose.hideView()
    binding.taskLayout.hideView()
    val answerId = taskData.answerId
    // Video tasks take the output video URL, and image tasks take the first output picture.
    // Missing values become an empty string, which is still passed to the next screen.
    val url = if (taskData.taskType == 2) taskData.output?.videoInfo?.url ?: "" else {
        taskData.output?.picUrl?.getOrNull(0)?.url ?: ""
    }
    if (taskData.taskType == 2) {
        AiVideoResultActivity.start(activity, url, false, answerId)
    } else {
        // The image detail screen is started from ActivityUtil's top activity, not from the
        // activity passed in.
        TextImageDetailActivity.start(
            ActivityUtil.getTopActivity(),
            url,
            answerId = answerId,
        )
    }
}

/**
 * Keys are held weakly, so an entry can be dropped once its binding is no longer referenced
 * elsewhere. Each binding maps to at most one job.
 */
private val hideTaskJobs = WeakHashMap<AiVideoTaskViewSubBinding, Job>()

// Tasks that are still running hide their tip again after 5 seconds.
private fun processHideTaskLayout(
    lifecycleScope: LifecycleCoroutineScope,
    videoStatus: String,
    binding: AiVideoTaskViewSubBinding
) {
    // Any earlier timer is cancelled first. A refresh that is still in progress restarts the
    // 5-second countdown, and a "failed" or "success" refresh leaves the tip showing.
    hideTaskJobs.remove(binding)?.cancel()
    if (videoStatus != "failed" && videoStatus != "success") {
        // The job runs in the activity's lifecycleScope, so the delay ends if that lifecycle is
        // destroyed.
        hideTaskJobs[binding] = lifecycleScope.launch {
            delay(5000)
            binding.taskLayout.hideView()
        }
    }
}

/**
 * The three extensions differ only in their binding type, and each passes on its
 * aiVideoTaskViewSub.
 */
fun ChangeSceneVideoActivity.processVideoTask(
    binding: ActivityAiVideoChangeSceneBinding,
    taskData: TaskInfoBean.Info?,
) {
    processVideoTask(this, lifecycleScope, binding.aiVideoTaskViewSub, taskData)
}

fun OnePeopleVideoActivity.processVideoTask(
    binding: ActivityAiVideoOnePeopleBinding,
    taskData: TaskInfoBean.Info?,
) {
    processVideoTask(this, lifecycleScope, binding.aiVideoTaskViewSub, taskData)
}

fun DoublePeopleVideoActivity.processVideoTask(
    binding: ActivityAiVideoDoublePeopleBinding,
    taskData: TaskInfoBean.Info?,
) {
    processVideoTask(this, lifecycleScope, binding.aiVideoTaskViewSub, taskData)
}

private fun processVideoTask(
    activity: AppCompatActivity,
    lifecycleScope: LifecycleCoroutineScope,
    binding: AiVideoTaskViewSubBinding,
    taskData: TaskInfoBean.Info?,
) {
    // A null task, or a type other than 1 or 2, leaves the tip exactly as an earlier call left it.
    if (taskData == null || (taskData.taskType != 2 && taskData.taskType != 1)) return
    // When the status is null, the tip is hidden and the function returns. Click handlers attached
    // by an earlier call stay in place.
    val videoStatus = if (taskData.taskType == 2) {
        taskData.output?.videoStatus
    } else {
        taskData.output?.picStatus
    } ?: return run {
        binding.taskLayout.hideView()
    }
    // A tap on the tip acts on the status captured in this call. A status outside the three cases
    // does nothing.
    binding.taskLayout.clickWithTrigger {
        when (videoStatus) {
            "generating" -> {
                // A tap while the task is still generating returns to the main screen and emits
                // GoMePage through this lifecycle scope.
                ActivityUtil.pushArriveMain()
                MutableFlowEvent.emitEvent(lifecycleScope, GoMePage)
            }

            "success" -> {
                goAiVideoResult(activity, taskData, binding)
            }

            "failed" -> {
                goAiVideoFailure(activity, taskData, binding)
            }
        }
    }
    // The thumbnail for a video task comes from the first input image, and the thumbnail for an
    // image task comes from the first output picture.
    val url = if (taskData.taskType == 2) {
        taskData.input?.videoImages?.getOrNull(0)?.url ?: ""
    } else {
        taskData.output?.picUrl?.getOrNull(0)?.url ?: ""
    }
    // The timer is set for any status other than "failed" and "success", including strings that
    // the when below does not handle.
    processHideTaskLayout(lifecycleScope, videoStatus, binding)
    when (videoStatus) {
        "generating" -> {
            if (taskData.taskType == 2) {
                VideoGenerateGa.generating_tip.logEvent("show")
            } else {
                ImageFunctionGa.generating_tip_show.logEvent("show")
            }
            // While generating, the close button is shown and the check button is hidden.
            binding.taskLayout.showView()
            binding.taskCheck.hideView()
            binding.taskClose.showView()
            binding.taskSuccessfulIcon.hideView()
            binding.secondTextView.text = activity.getString(
                if (taskData.taskType == 2) R.string.an_video_time_generating_tips else R.string.ai_image_time_generating_tips
            )
            binding.firstTextView.text = activity.getString(R.string.an_video_recommended_working)
            binding.taskClose.clickWithTrigger {
                onTaskCloseClick(binding, taskData, it)
            }
            Glide.with(activity).load(url).into(binding.secondImageView)
        }

        "failed" -> {
            if (taskData.taskType == 2) {
                VideoGenerateGa.generate_fail_tip.logEvent("show")
            } else {
                ImageFunctionGa.generate_fail_tip_show.logEvent()
            }
            binding.taskLayout.showView()
            binding.taskSuccessfulIcon.hideView()
            // On failure, the close button is hidden and the check button leads to the failure
            // screen.
            binding.taskClose.hideView()
            binding.secondTextView.text =
                activity.getString(if (taskData.taskType == 2) R.string.an_video_time_failed_tips else R.string.ai_image_time_failed_tips)
            binding.firstTextView.text = activity.getString(R.string.an_video_recreation)
            binding.taskCheck.showView()
            binding.taskCheck.clickWithTrigger {
                onTaskFailClick(taskData, activity, binding, it)
            }
            Glide.with(activity).load(url).into(binding.secondImageView)
        }

        "success" -> {
            if (taskData.taskType == 2) {
                VideoGenerateGa.generate_success_tip.logEvent("show")
            } else {
                ImageFunctionGa.generate_success_tip_show.logEvent()
            }
            binding.taskSuccessfulIcon.showView()
            binding.taskLayout.showView()
            binding.taskClose.hideView()
            binding.secondTextView.text = activity.getString(
                if (taskData.taskType == 2) R.string.an_video_time_success_tips else R.string.ai_image_time_success_tips
            )
            binding.firstTextView.text = activity.getString(R.string.ai_image_view_detailed)
            binding.taskCheck.showView()
            binding.taskCheck.clickWithTrigger {
                onTaskSuccessClick(taskData, activity, binding, it)
            }
            // On success, the thumbnail is blurred with BlurTransformation(3, 3).
            Glide.with(activity).load(url)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(3, 3)))
                .into(binding.secondImageView)
        }
    }
}

/*
 * Drives the video-task banner on the draw entry fragment from the polled task info. initTaskInfo
 * collects the view model's flow, and each item goes through processTaskInfo to processVideoTask.
 * processVideoTask handles only task type 2: it emits dot and info events, rebinds the click
 * listeners and sets the banner's views for the video status. A file-level job holds the one
 * pending auto-hide timer, which is replaced on every poll. Clicks either open the result
 * activity, hide the banner, or emit a navigation event.
 */
package com.selrinor.aipicture.ui.draw.enter

import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.AiVideoTaskViewBinding
import com.selrinor.aipicture.entity.GoMePage
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.VideoMessageDotEvent
import com.selrinor.aipicture.entity.VideoMessageInfoEvent
import com.selrinor.aipicture.entity.ga.VideoGenerateGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import smb.z.share.TextViewShape
import android.view.View

/**
 * Uses viewLifecycleOwner, so this must run once the fragment's view exists. Collection stops when
 * the view is destroyed.
 */
fun DrawEnterFragment.initTaskInfo() {
    viewLifecycleOwner.lifecycleScope.launch {
        vm.taskInfo.collect { processTaskInfo(this@initTaskInfo, it) }
    }
}

/**
 * Top-level, so one timer is shared by every fragment instance. It runs in the fragment's
 * lifecycleScope rather than the view's.
 */
private var hideTaskJob: Job? = null

/**
 * Only failed and success stay visible. Any other status, not just generating, hides the banner
 * after 5s. Each poll cancels the previous timer before starting another one.
 */
private fun processHideTaskLayout(fragment: DrawEnterFragment, status: String) {
    hideTaskJob?.cancel()
    if (status == status_failed || status == status_success) {
        return
    }
    // For example, a "generating" poll at t=0 shows the banner and hides it at t=5s. The next
    // poll, about 11s later, shows it again, so a long-running task flashes the banner once per
    // poll.
    hideTaskJob = fragment.lifecycleScope.launch {
        delay(5_000)
        fragment.mBinding.aiVideoTaskView.taskLayout.hideView()
    }
}

//生成中、失败、根据生成完成，点击后分别定向各个界面
private fun processTaskInfo(fragment: DrawEnterFragment, taskInfo: TaskInfoBean?) {
    logd("processTaskInfo $taskInfo","DrawEnterFragment")
    if (taskInfo == null) {
        fragment.mBinding.aiVideoTaskView.taskLayout.hideView()
        return
    }
    processVideoTask(fragment,taskInfo.info)

}

//生成视频
private fun processVideoTask(fragment: DrawEnterFragment, info: TaskInfoBean.Info?){
    // Any other task type, or missing info, leaves the banner exactly as it was.
    if (info != null && info.taskType == 2){
        fragment.mBinding.aiVideoTaskView.apply {

            val status = info.output?.videoStatus
            val taskLayout = taskLayout
            // A missing status hides the banner before any events are emitted.
            if (status == null) {
                taskLayout.hideView()
                return
            }
            // These fire on every poll that has a status, even when it repeats the previous one.
            MutableFlowEvent.emitEvent(fragment.lifecycleScope, VideoMessageDotEvent(true))
            MutableFlowEvent.emitEvent(fragment.lifecycleScope, VideoMessageInfoEvent(info))

            // The listener is replaced on each poll and captures that poll's status, so a click
            // routes by the latest status seen.
            taskLayout.clickWithTrigger {
                onStatusLayoutClick(status,fragment,info, it)
            }

            val url = info.input?.videoImages?.firstOrNull()?.url ?: ""
            // Runs before the when, so a status outside the three constants still starts the 5s
            // hide timer even though no views are changed for it.
            processHideTaskLayout(fragment,status)

            val secondImage = secondImageView
            val firstText = firstTextView
            val secondText = secondTextView
            val successfulIcon = taskSuccessfulIcon

            val closeView = taskClose
            val checkView = taskCheck
            when (status) {
                status_generating -> {
                    VideoGenerateGa.generating_tip.logEvent("show")
                    taskLayout.showView()
                    checkView.hideView()
                    closeView.showView()
                    successfulIcon.hideView()
                    secondText.text = fragment.getString(R.string.avt_generating_title)
                    firstText.text = fragment.getString(R.string.avt_generating_text)
                    // Only the generating state shows and binds the close button. The failed and
                    // success states use the check button instead.
                    taskClose.clickWithTrigger {
                        onGeneratingCloseClick(this@apply, it)
                    }
                    Glide.with(fragment.requireContext())
                        .load(url)
                        .into(secondImage)
                }
                status_failed -> {
                    VideoGenerateGa.generate_fail_tip.logEvent("show")
                    taskLayout.showView()
                    successfulIcon.hideView()
                    closeView.hideView()
                    secondText.text = fragment.getString(R.string.avt_failed_title)
                    firstText.text = fragment.getString(R.string.avt_failed_text)
                    checkView.showView()
                    taskCheck.clickWithTrigger {
                        onFailureCheckClick(fragment, info, it)
                    }
                    Glide.with(fragment.requireContext())
                        .load(url)
                        .into(secondImage)
                }
                status_success -> {
                    VideoGenerateGa.generate_success_tip.logEvent("show")
                    successfulIcon.showView()
                    taskLayout.showView()
                    closeView.hideView()
                    secondText.text = fragment.getString(R.string.avt_success_title)
                    firstText.text = fragment.getString(R.string.avt_success_text)

                    checkView.showView()
                    taskCheck.clickWithTrigger {
                        onSuccessCheckClick(fragment, info, it)
                    }
                    // Only the success thumbnail is blurred. The other states load the same first
                    // input image unblurred.
                    Glide.with(fragment.requireContext())
                        .load(url)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(3,3)))
                        .into(secondImage)
                }
            }
        }
    }
}

/**
 * Hides the banner only until the next "generating" poll, which calls showView again.
 */
private fun onGeneratingCloseClick(binding: AiVideoTaskViewBinding,view: ImageView) {
    binding.taskLayout.hideView()
    VideoGenerateGa.generating_tip.logEvent("check")
}


/**
 * The check buttons log a "check" event before routing. Clicking the whole layout routes without
 * logging.
 */
private fun onSuccessCheckClick(fragment: DrawEnterFragment, info: TaskInfoBean.Info,view: TextViewShape) {
    VideoGenerateGa.generate_success_tip.logEvent("check")
    goAiVideoResult(fragment, info)
}

private fun onFailureCheckClick(fragment: DrawEnterFragment, info: TaskInfoBean.Info,view: TextViewShape) {
    VideoGenerateGa.generate_fail_tip.logEvent("check")
    goAiVideoFailure(fragment, info)
}

/**
 * The status is the one captured when the listener was bound. The generating state opens no screen
 * and only emits a GoMePage event.
 */
private fun onStatusLayoutClick(status: String,fragment: DrawEnterFragment, info: TaskInfoBean.Info,layout: View){
    when (status) {
        status_success -> {
            goAiVideoResult(fragment, info)
        }
        status_failed -> {
            goAiVideoFailure(fragment, info)
        }
        status_generating -> {
            MutableFlowEvent.emitEvent(fragment.lifecycleScope, GoMePage)
        }
    }
}

/**
 * Opens the result screen with the output video URL, or an empty string when there is no output.
 */
private fun goAiVideoResult(fragment: DrawEnterFragment, info: TaskInfoBean.Info) {
    fragment.mBinding.aiVideoTaskView.taskClose.hideView()
    fragment.mBinding.aiVideoTaskView.taskLayout.hideView()
    val url = info.output?.videoInfo?.url ?: ""
    AiVideoResultActivity.start(fragment.requireActivity(), url,false, info.answerId)
}

/**
 * Only hides the banner and starts no screen.
 */
private fun goAiVideoFailure(fragment: DrawEnterFragment, info: TaskInfoBean.Info) {
    val url = info.input?.videoImages?.firstOrNull()?.url
    fragment.mBinding.aiVideoTaskView.taskLayout.hideView()
}


const val MMKV_KEY_TASK = "video_task_info"
/**
 * These are compared by exact, case-sensitive match against output.videoStatus.
 */
const val status_success = "success"
const val status_failed = "failed"
const val status_generating = "generating"

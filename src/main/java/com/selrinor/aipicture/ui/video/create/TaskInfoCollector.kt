/*
 * Reacts to task events from a flow by showing or hiding the task panel and recording video URLs.
 * Info events pick a URL by task type and then either hide the panel for a URL already seen or
 * render the task and remember its URL. Hide events close the panel only when it is showing that
 * URL.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.VideoMessageInfoEvent
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.enter.processVideoTask
import kotlinx.coroutines.flow.FlowCollector

private class TaskInfoCollector(
    private val activity: DoublePeopleVideoActivity,
) : FlowCollector<Event> {
    
    override suspend fun emit(value: Event) {
        if (value is VideoMessageInfoEvent) {
            logd(
                "TaskInfoDialog VideoMessageInfoEvent $value",
                activity.TAG
            )
            val taskInfo = value.info ?: return
            // Task type 2 takes the first video image URL and other types take the input URL, with
            // an empty string when either is missing.
            val videoUrl = if (taskInfo.taskType == 2) {
                taskInfo.input?.videoImages?.getOrNull(0)?.url ?: ""
            } else {
                taskInfo.input?.inputUrl ?: ""
            }
            // An empty URL never takes the hide branch, so its task is always rendered but never
            // recorded.
            if (activity.isSeeVideoTask(videoUrl) && videoUrl.isNotEmpty()) {
                activity.mBinding.aiVideoTaskViewSub.taskLayout.hideView()
            } else {
                activity.processVideoTask(activity.mBinding, taskInfo)
                if (videoUrl.isNotBlank()) {
                    activity.lastShowTaskVideoUrl = videoUrl
                    activity.taskVideoUrls[videoUrl] = videoUrl
                }
            }
        } else if (value is HideTaskInfoEvent) {
            val videoUrl = value.videoUrl
            logd(
                "TaskInfoDialog HideTaskInfoEvent $videoUrl",
                activity.TAG
            )
            // Only the last shown URL matters, so a hide event for another task leaves the current
            // panel visible.
            if (activity.lastShowTaskVideoUrl == videoUrl) {
                activity.mBinding.aiVideoTaskViewSub.taskLayout.hideView()
            }
            // The URL is recorded whether or not the panel was hidden.
            activity.taskVideoUrls[videoUrl] = videoUrl
        }
    }
    
}

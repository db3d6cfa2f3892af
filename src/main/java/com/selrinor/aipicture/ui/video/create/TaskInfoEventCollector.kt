/*
 * Records task video urls on the activity and hides its task info layout, driven by two kinds of
 * event. A VideoMessageInfoEvent with a new non-blank url stores it as the last shown url and in
 * taskVideoUrls. A HideTaskInfoEvent hides the layout only when its url is the last shown one, and
 * stores the url either way.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.HideTaskInfoEvent
import com.selrinor.aipicture.entity.VideoMessageInfoEvent
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.flow.FlowCollector

private class TaskInfoEventCollector(private val activity: AiVideoActivity) :
    FlowCollector<Event> {
    override suspend fun emit(event: Event) {
        if (event is VideoMessageInfoEvent) {
            logd("TaskInfoDialog VideoMessageInfoEvent $event", activity.TAG)
            val info = event.info ?: return
            val videoUrl = info.output?.videoInfo?.url
            // When isSeeVideoTask accepts a non-empty url, the layout is hidden and nothing is
            // recorded.
            if (activity.isSeeVideoTask(videoUrl) && videoUrl?.isNotEmpty() == true) {
                activity.mBinding.aiVideoTaskViewSub.taskLayout.hideView()
                return
            }
            if (videoUrl.isNullOrBlank()) {
                return
            }
            activity.lastShowTaskVideoUrl = videoUrl
            activity.taskVideoUrls[videoUrl] = videoUrl
        } else if (event is HideTaskInfoEvent) {
            val videoUrl = event.videoUrl
            logd("TaskInfoDialog HideTaskInfoEvent $videoUrl", activity.TAG)
            if (activity.lastShowTaskVideoUrl == videoUrl) {
                activity.mBinding.aiVideoTaskViewSub.taskLayout.hideView()
            }
            activity.taskVideoUrls[videoUrl] = videoUrl
        }
    }
}

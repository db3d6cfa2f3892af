/*
 * Two flow collectors pass every emitted AiVideoState to processState on their activity, one for
 * AiVideoActivity and one for DoublePeopleVideoActivity.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import kotlinx.coroutines.flow.FlowCollector

private class AiVideoStateCollector(private val activity: AiVideoActivity) :
    FlowCollector<AiVideoState> {
    override suspend fun emit(state: AiVideoState) {
        activity.processState(state)
    }
}

private class DoublePeopleVideoStateCollector(
    private val activity: DoublePeopleVideoActivity,
) : FlowCollector<AiVideoState> {
    override suspend fun emit(value: AiVideoState) {
        activity.processState(value)
    }
}

package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import kotlinx.coroutines.flow.FlowCollector

private class AiVideoStateCollector(
    private val activity: DoublePeopleVideoActivity,
) : FlowCollector<AiVideoState> {
    
    /**
     * Every state goes straight to processState; nothing is filtered or skipped.
     */
    override suspend fun emit(value: AiVideoState) {
        activity.processState(value)
    }
    
}

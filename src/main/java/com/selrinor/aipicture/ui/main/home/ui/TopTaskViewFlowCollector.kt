package com.selrinor.aipicture.ui.main.home.ui

import androidx.compose.runtime.MutableState

import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.MainViewModel

import kotlinx.coroutines.flow.FlowCollector

// Hides the task banner when the emitted url belongs to the current task's result.
internal class TopTaskViewFlowCollector(
    private val vm: MainViewModel,
    private val showTaskInfo: MutableState<Boolean>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Blank emissions are ignored and never hide the banner.
        if (value.isBlank()) return
        logd("LaunchedEffect 隐藏:$value", "HomeViewModel")
        val info = vm.taskInfo.value?.info ?: return
        logd("info :$info", "HomeViewModel")
        val url = if (info.taskType == 2) {
            info.output?.videoInfo?.url ?: ""
        } else {
            info.output?.picUrl?.firstOrNull()?.url ?: ""
        }
        logd("url:$url", "HomeViewModel")
        // With no result url yet there is nothing to compare, so the banner stays.
        if (url.isBlank()) return
        // The banner hides only when the hidden url is the current task's url.
        if (value == url) {
            logd("LaunchedEffect 当前url相同才隐藏", "HomeViewModel")
            showTaskInfo.value = false
        } else {
            logd("LaunchedEffect url 不一致", "HomeViewModel")
        }
    }
}

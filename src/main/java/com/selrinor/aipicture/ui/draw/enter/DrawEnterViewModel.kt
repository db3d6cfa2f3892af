/*
 * Polls the user's task info from the repository for the draw entry screen and publishes each
 * non-null result on a shared flow that the fragment collects. getTaskUserInfo never returns by
 * itself, so the caller's coroutine scope decides how long polling runs.
 */
package com.selrinor.aipicture.ui.draw.enter

import com.selrinor.aipicture.base.BaseListViewModel
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class DrawEnterViewModel @Inject constructor(val repository: DrawEnterRepository) :
    BaseListViewModel() {

    /**
     * Created with no replay and no buffer. An emit with no collector is dropped, and with
     * collectors it suspends until each has received the value.
     */
    private val _taskInfo = MutableSharedFlow<TaskInfoBean>()
    val taskInfo: SharedFlow<TaskInfoBean> = _taskInfo.asSharedFlow()

    // Polls the user's task info: waits 1s, fetches and emits, then waits 10s before the next round.
    suspend fun getTaskUserInfo(){
        // The loop has no exit condition and ends only when the calling coroutine is cancelled, so
        // one round lasts about 11s plus the fetch time.
        while (true){
            try {
                delay(1000)
                val result = repository.getUserTaskInfo()
                logd("result:${result}", "DrawEnterFragment")
                // A null result emits nothing, so collectors keep whatever they last showed.
                if (result != null){
                    _taskInfo.emit(result)
                }
            }catch (e: Exception){
                recordException(e)
                if (e is ApiException){
                    e.netHandle()
                }
            }
            delay(10_000)
        }

    }
}

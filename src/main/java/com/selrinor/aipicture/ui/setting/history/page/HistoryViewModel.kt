/*
 * Loads draw history one page at a time for a task type and publishes each page through
 * recordListBeanState. getDrawHistoryList requests the current page of 20 records. It skips the
 * call when no pages remain or when a load is still active. A full page advances page, while a
 * shorter one clears hasMore. initRequest resets paging before a fresh run of loads.
 */
package com.selrinor.aipicture.ui.setting.history.page

import kotlinx.coroutines.flow.flowOf
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.entity.DrawRecordListBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.setting.history.PictureHistoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class HistoryViewModel : BaseViewModel() {

    private val repository = PictureHistoryRepository()

    private val TAG = "HistoryViewModel"
    private val _recordListBeanState =
        MutableStateFlow<DrawRecordListBean?>(null)
    val recordListBeanState = _recordListBeanState.asStateFlow()

    var type = ""
    var page = 1

    @Volatile
    var hasMore = true

    private val prePage = 20;

    private var loadJob: Job? = null

    fun getDrawHistoryList(taskType: Int) {
        logd("HistoryViewModel getDrawHistoryList ", TAG)
        if (hasMore.not()) {
            logd("getDrawHistoryList no more $page", TAG)
            return
        }
        // Blocks overlapping loads, which would request the same page twice.
        if (loadJob?.isActive == true) {
            logd("isDataLoading", TAG)
            return
        }
        setDataLoadState(DataLoadState.Loading)

        // Each result replaces the flow's value rather than appending to it, so merging pages is
        // left to collectors.
        loadJob = requestNet(call = {
            flowOf(repository.getDrawList(page, prePage, taskType))
        }, showLoading = false, result = {
            setDataLoadState(DataLoadState.Successful)
            logd("getDrawList ${it}", TAG)
            val recordList = it.data
            _recordListBeanState.emit(it)
            if (recordList.size < prePage) {
                // For example, 13 records when 20 were requested marks the last page, and page
                // stays where it is.
                hasMore = false
            } else {
                page++
            }
        }, error = {
            setDataLoadState(DataLoadState.Failure)
            false
        })
    }

    /**
     * Resets paging to page 1 so the next load starts over, and drops a load still running, whose
     * page no longer follows. recordListBeanState keeps its last value.
     */
    fun initRequest() {
        loadJob?.cancel()
        page = 1
        hasMore = true
        logd("initRequest ", TAG)
    }

}

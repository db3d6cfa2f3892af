/*
 * Loads the video classification items for one class id, showing the locally cached list first and
 * then replacing it with the network result when that differs. Items sit in a Compose snapshot
 * list, so the UI recomposes on each change, while load progress goes out through the inherited
 * _dataLoadState.
 */
package com.selrinor.aipicture.ui.video.classification

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.video.create.AiVideoRepository
import kotlinx.coroutines.launch

class VideoClassificationViewModel : BaseViewModel() {
    private val repository = AiVideoRepository()

    private val TAG = "VideoClassificationViewModel"

    private val _items =
        mutableStateListOf<VideoClassificationBean.VideoClassificationBeanItem>()
    val items: List<VideoClassificationBean.VideoClassificationBeanItem>
        get() = _items

    fun getFilterClassificationList(classId: Int) {
        viewModelScope.launch {
            try {
                //  取出本地存储数据
                val localBean = VideoClassificationBean.getLocalInfo(classId)
                _items.clear()
                localBean?.let {
                    _items.addAll(it)
                }
                // Loading is emitted only when there is no cached data, so a cached list stays
                // visible without a spinner during the request.
                if (_items.isEmpty()) {
                    _dataLoadState.emit(DataLoadState.Loading)
                }
                //  联网请求
                val apiBean = repository.getVideoClassificationList(classId.toString())
                if (apiBean == null) {
                    _dataLoadState.emit(DataLoadState.Failure)
                    return@launch
                }
                _dataLoadState.emit(DataLoadState.Successful)
                // Compares the text forms, so when the network result renders the same as the
                // cache, both the list update and the save are skipped; a missing cache compares
                // as the text null.
                if (apiBean.toString() == localBean.toString()) {
                    logd("TextImageBean 数据一样", TAG)
                    return@launch
                }
                logd("TextImageBean 数据不一样", TAG)
                //  存入列表和本地
                _items.clear()
                _items.addAll(apiBean)
                VideoClassificationBean.save(classId, apiBean)
            } catch (e: Throwable) {
                _dataLoadState.emit(DataLoadState.Failure)
            }
        }
    }
}

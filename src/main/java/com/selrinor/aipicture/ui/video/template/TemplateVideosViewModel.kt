/*
 * Loads the template list for the screen. getTemplateList sets the load state to Loading and runs
 * the repository call through requestNet. On success it sets Successful and publishes the list to
 * dataList; on error it sets Failure.
 */
package com.selrinor.aipicture.ui.video.template

import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow

class TemplateVideosViewModel : BaseViewModel() {

    private val TAG = "PictureHistoryViewModel"

    private val repository = TemplateVideoRepository()

    /**
     * Starts empty, so collectors see an empty list until the first successful load; dataList is
     * its read-only view.
     */
    private val _dataList = MutableStateFlow<List<TemplateBean>>(emptyList())
    val dataList: StateFlow<List<TemplateBean>> = _dataList.asStateFlow()

    fun getTemplateList() {
        setDataLoadState(DataLoadState.Loading)
        requestNet({
            flow { emit(repository.getTemplateList()) }
        }, result = {
            "getTemplateList $it".logd()
            setDataLoadState(DataLoadState.Successful)
            _dataList.emit(it)
        }, error = {

            setDataLoadState(DataLoadState.Failure)
            false
        })
    }
}

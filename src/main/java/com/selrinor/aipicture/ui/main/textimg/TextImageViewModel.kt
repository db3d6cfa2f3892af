/*
 * Fills an observable list of TextImageBean items when the view model is created, showing local
 * data first and replacing it with the repository's list only when their string forms differ.
 */
package com.selrinor.aipicture.ui.main.textimg

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.MainRepository
import kotlinx.coroutines.launch

class TextImageViewModel : BaseViewModel(){

    private val repository = MainRepository()

    private val TAG = "TextImageViewModel"

    private val _items = mutableStateListOf<TextImageBean>()

    init {
        loadMoreItems()
    }

    private fun loadMoreItems() {
        // 先显示本地数据，远程数据不同时再替换
        viewModelScope.launch {
            try {
                // A null local result ends the coroutine before the remote list is requested, so
                // the list stays empty.
                val localDataList = TextImageBean.getLocalData() ?: return@launch
                _items.addAll(localDataList)
                val remoteList = repository.getTextImageList() ?: return@launch
                // Both lists are compared by their string forms, so the items are replaced only
                // when those strings differ.
                if (remoteList.toString() == localDataList.toString()) {
                    logd("TextImageBean 数据一样", TAG)
                    return@launch
                } else {
                    logd("TextImageBean 数据不一样", TAG)
                    _items.clear()
                    _items.addAll(remoteList)
                }
            } catch (e: Throwable) {
                // Any failure is only logged, and items already added stay on screen.
                logd("TextImageBean 加载失败: ${e.stackTraceToString()}", TAG)
            }
        }
    }

    /**
     * Returns the live state list itself, so readers see later replacements.
     */
    fun getItems(): List<TextImageBean> {
        return _items
    }

}

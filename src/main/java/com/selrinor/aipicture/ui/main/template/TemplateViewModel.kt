/*
 * Loads templates by publishing the locally stored copy first, then fetching from the repository
 * and replacing and saving the local copy only when the two differ. Each result goes both to a
 * Compose state list and to a nullable StateFlow that starts as null. Any exception is passed to
 * recordException.
 */
package com.selrinor.aipicture.ui.main.template

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.ui.main.MainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemplateViewModel: BaseViewModel() {

    private val repository = MainRepository()

    private fun getSource(): String {
        val source = App.getAppMetaData("SOURCE_URL") ?: return "google"
        if (source == "google_play") return "google"
        return source
    }
    private val _items = mutableStateListOf<TemplateListBean>()
    val items: List<TemplateListBean>
        get() = _items

    private val _itemList = MutableStateFlow<TemplateInfoBean?>(null) // 创建一个可以修改的 StateFlow 对象
    val itemList: StateFlow<TemplateInfoBean?> = _itemList.asStateFlow() // 包装成一个只读的 StateFlow 对象

    private val HOT_TAG = -1

    fun getTemplateLists() {
        viewModelScope.launch {
            try {
                val templateList = withContext(Dispatchers.IO) {
                    // 获取本地模板
                    val localTemplateList = TemplateInfoBean.getInfo() ?: return@withContext null

                    _items.clear()
                    _items.addAll(localTemplateList)
                    _itemList.emit(localTemplateList)
                    localTemplateList
                }
                // A null remote result ends the work here, so the local templates stay on screen.
                val remoteTemplateList = repository.getTemplateList() ?: return@launch
                // The lists are compared through their string forms. When no local copy exists,
                // templateList is null and prints as "null", so a remote result is always applied
                // and saved.
                if (templateList.toString() != remoteTemplateList.toString()) {
                    _items.clear()
                    _items.addAll(remoteTemplateList)
                    _itemList.emit(remoteTemplateList)
                    TemplateInfoBean.save(remoteTemplateList)

                }
            } catch (throwable: Throwable) {
                recordException(throwable)
            }
        }
    }
}

/*
 * Keeps the filter groups shown by the UI in a Compose state list. The list is filled first from
 * the local cache and then from the repository, and the cache is rewritten when the remote list
 * differs.
 */
package com.selrinor.aipicture.ui.main.filter

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.network.recordException
import com.selrinor.aipicture.ui.main.MainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilterViewModel : BaseViewModel() {
    private val repository = MainRepository()

    private val _items = mutableStateListOf<FilterListBean>()
    val items: List<FilterListBean> get() = _items

    fun getFilterList() {
        viewModelScope.launch {
            runCatching {
                // The cached list is shown before the network call, so the screen has data at
                // once; localInfo stays null when nothing is cached.
                val localInfo = withContext(Dispatchers.IO) {
                    FilterInfoBean.getInfo()?.apply {
                        _items.clear()
                        _items.addAll(this)
                    }
                }

                val remoteInfo = repository.getFilterMaterialsList()
                remoteInfo?.let {
                    // The lists are compared by their toString text. A null cache gives "null", so
                    // any remote result then replaces the items and is saved.
                    if (localInfo.toString() != remoteInfo.toString()) {
                        _items.clear()
                        _items.addAll(remoteInfo)
                        FilterInfoBean.save(remoteInfo)
                    }
                }

            }.onFailure {
                // Errors from the cache, the request or the swap are only recorded, and items
                // keeps whatever it already held.
                recordException(it)
            }
        }
    }

}

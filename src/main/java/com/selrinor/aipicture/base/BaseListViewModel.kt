/*
 * Holds the state a paged list screen shares: the latest page of results, a failure signal carried
 * as an Int, and a flow of pages, each with a read-only view over a mutable field.
 */
package com.selrinor.aipicture.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selrinor.aipicture.entity.AllResBean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class BaseListViewModel : BaseViewModel() {
    val _allResBean = MutableLiveData<AllResBean>()
    val allResBean: LiveData<AllResBean>
        get() = _allResBean

    val _fali = MutableLiveData<Int>()
    val fali: LiveData<Int>
        get() = _fali

    /**
     * Created with no replay, so a page emitted while nothing collects is not delivered later.
     */
    val _listData = MutableSharedFlow<AllResBean>()
    val listData: SharedFlow<AllResBean> = _listData.asSharedFlow()

}

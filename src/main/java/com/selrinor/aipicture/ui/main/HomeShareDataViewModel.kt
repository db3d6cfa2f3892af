/*
 * Holds home-screen values shared as StateFlows: the content type, a filter type and the selected
 * history tab. Each setter emits from a coroutine on viewModelScope, and currentType reads the
 * latest type value directly.
 */
package com.selrinor.aipicture.ui.main

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeShareDataViewModel : BaseViewModel() {
    private val _type = MutableStateFlow(0)
    var type = _type.asStateFlow()

    private val _filterType = MutableStateFlow(0)
    var filterType = _filterType.asStateFlow()

    private val _selectHistoryTab = MutableStateFlow(0)
    val selectHistoryTab = _selectHistoryTab.asStateFlow()
    /**
     * Only tab indexes 0 and 1 are emitted; any other value is ignored without an error.
     */
    fun setSelectHistoryTab( tabIndex : Int){
        if(tabIndex<=1&&tabIndex>=0){
            viewModelScope.launch {
                _selectHistoryTab.emit(tabIndex)
            }
        }
    }

    /**
     * Lets callers read the current type without collecting the flow.
     */
    val currentType: Int get() = _type.value

    fun setFilterType(
        type :Int = 0
    ){
        viewModelScope.launch {
            _filterType.emit(type)
        }
    }
    /**
     * With no argument the type is reset to 0.
     */
    fun setType(
        type :Int = 0
    ){
        viewModelScope.launch {
            _type.emit(type)
        }
    }
}

/*
 * Holds a draw record list and an integer type as one value.
 */
package com.selrinor.aipicture.ui.setting

import com.selrinor.aipicture.entity.DrawRecordListBean

data class HistoryListState(
    val type: Int,
    val recordList: DrawRecordListBean
)

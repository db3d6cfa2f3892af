/*
 * A parcelable page of chat records, with room id, paging start, total count and an optional
 * search state.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatRecordListBean(
    val data: List<ChatRecord>,
    val room_id: Int? = null,
    var start: Int = 0,
    val total: Int = 0,

    var roomRow: ChatRecord.SearchState? = null,


) : Parcelable

/*
 * Body requesting a drawing for a given stream; chat_type defaults to 6.
 */
package com.selrinor.aipicture.entity

data class StreamDrawBody(
    val stream_id: Int,
    val chat_type: Int = 6//进行画图操作
)

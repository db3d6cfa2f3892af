/*
 * Carries a stream id and a chat_type, which defaults to 21.
 */
package com.selrinor.aipicture.ui.setting.history.detail.bean

data class StreamVideoBody(
    val stream_id: Int, //视频生成id
    val chat_type: Int = 21,
)

/*
 * Carries one streamed chat turn: the question or image URL, stream and reply ids, progress, error
 * state, related questions, image size and AI search results.
 */
package com.selrinor.aipicture.entity

import com.google.gson.annotations.SerializedName

data class StreamChatBean(
    val user_id: String,//用户id
    val message: String,//问题或者图片url
    var stream_id: Int? = null,//当前的流id
    var progress: Int = 0,
    var receiveId: Int? = null,//ai信息的id
    var isError: Boolean = false,
    val more_question: List<String>? = null,//相关问题
    val image_width: Int? = null,
    val image_height: Int? = null,
    val diamond_counts: Int = 0,
    val action: Int = 0,
    @SerializedName(value = "ai_search")
    val aiSearch: StreamSearchBean? = null,//ai搜素

) : StreamBase() {
    /**
     * Null image size becomes 0 here and in getPicWidth.
     */
    fun getPicHeight(): Int {
        return image_height ?: 0
    }

    fun getPicWidth(): Int {
        return image_width ?: 0
    }


}

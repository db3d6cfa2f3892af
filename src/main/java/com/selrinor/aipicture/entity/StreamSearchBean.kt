/*
 * Wraps the optional AI search content list of a streamed chat reply.
 */
package com.selrinor.aipicture.entity

data class StreamSearchBean(
    val content: List<ChatRecord.SearchContent>? = null,//ai搜素
)

package com.selrinor.aipicture.entity

/**
 * 小助手的返回结果
 */
data class ChatResponseBean(
    val id: Int,
    val content:String,
    val role:String
)

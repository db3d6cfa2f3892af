package com.selrinor.aipicture.entity

/**
 * 获取聊天记录
 */
object GetChatRecordEvent : Event()

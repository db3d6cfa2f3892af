package com.selrinor.aipicture.entity

/**
 * 目录被覆盖改变事件
 */
object ChatHistoryRootChangeEvent : Event()

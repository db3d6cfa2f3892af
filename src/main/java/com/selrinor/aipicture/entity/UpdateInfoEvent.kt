package com.selrinor.aipicture.entity

/**
 * 刷新信息事件
 */
object UpdateInfoEvent : Event()

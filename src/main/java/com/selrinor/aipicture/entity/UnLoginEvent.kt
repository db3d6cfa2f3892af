package com.selrinor.aipicture.entity

/**
 * 退出登录的事件
 */
object UnLoginEvent : Event()

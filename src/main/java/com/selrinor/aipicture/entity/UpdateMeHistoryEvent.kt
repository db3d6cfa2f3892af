package com.selrinor.aipicture.entity

/**
 * 更新个人历史的事件
 */
object UpdateMeHistoryEvent : Event()

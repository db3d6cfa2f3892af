package com.selrinor.aipicture.entity

/**
 * Description: 已经登录后需要处理的事件
 */
object MainLoginFinishAfterEvent : com.selrinor.aipicture.entity.Event()

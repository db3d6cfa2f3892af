package com.selrinor.aipicture.entity

/**
 * Description: 更改语言后需要处理的事件
 */
object LanguageAfterEvent : com.selrinor.aipicture.entity.Event()

package com.selrinor.aipicture.entity

/**
 * 改变语言
 */
class ChangeLanguageEvent(val language: String) : Event()

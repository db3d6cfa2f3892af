package com.selrinor.aipicture.entity

/**
 * 用户信息bean
 */
data class UserData(
    val token: String
)

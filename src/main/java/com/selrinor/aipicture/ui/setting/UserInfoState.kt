package com.selrinor.aipicture.ui.setting

/**
 * 设置页用户信息
 */
data class UserInfoState(
    val email: String?,
    val isVip: Boolean,
    val memberPoints: Int
)

package com.selrinor.aipicture.entity

import com.selrinor.aipicture.utils.LanguageUtils

/**
 * Description: member用户的数据
 */
data class MemberUserBody(
    val code: String,
    val member_token: String,
    val timestamp: String = ((System.currentTimeMillis() / 1000).toString()),
    val user_type: String = "android",
    val language: String = LanguageUtils.getServerLanguage(),
)

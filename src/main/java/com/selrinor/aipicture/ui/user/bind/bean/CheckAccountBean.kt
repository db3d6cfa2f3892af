/*
 * Holds an account-check result read by Gson, with snake_case JSON keys mapped to camelCase
 * fields; only account is declared nullable.
 */
package com.selrinor.aipicture.ui.user.bind.bean

import com.google.gson.annotations.SerializedName

data class CheckAccountBean(
    val email: String,
    @SerializedName("notice_email")
    val noticeEmail: String,
    @SerializedName("member_account")
    val memberAccount: String,
    val account: String?,
    @SerializedName("has_bind_provider")
    val hasBindProvider: Boolean,
)

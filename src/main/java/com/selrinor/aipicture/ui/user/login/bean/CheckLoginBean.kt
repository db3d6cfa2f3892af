/*
 * Gson-mapped payload pairing the is_bind value, kept as a String, with LoginData.
 */
package com.selrinor.aipicture.ui.user.login.bean

import com.selrinor.aipicture.entity.LoginData
import com.google.gson.annotations.SerializedName

data class CheckLoginBean(
    @SerializedName("is_bind")
    val isBind: String,
    @SerializedName("login_data")
    val loginData: LoginData
)

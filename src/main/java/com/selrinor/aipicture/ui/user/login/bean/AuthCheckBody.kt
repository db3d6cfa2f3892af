/*
 * Gson request body carrying open_id, username and state, with first and last name blank by
 * default.
 */
package com.selrinor.aipicture.ui.user.login.bean

import com.selrinor.aipicture.global.Global
import com.google.gson.annotations.SerializedName

/**
 * Source site and tourists code come from Global when not given, and touristsCode() is called
 * again for each new instance.
 */
data class AuthCheckBody(
    @SerializedName("open_id")
    val openId: String,
    val username: String,
    @SerializedName("source_site")
    val sourceSite: String = Global.sourceSite,
    @SerializedName("tourists_code")
    val touristsCode: String = Global.touristsCode(),
    val state: String,
    @SerializedName("first_name")
    var firstName: String = "",
    @SerializedName("last_name")
    var lastName: String = ""
)

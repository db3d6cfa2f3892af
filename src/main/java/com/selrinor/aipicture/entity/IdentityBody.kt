/*
 * Builds a request body whose defaults are filled in from the language, global settings and device
 * id.
 */
package com.selrinor.aipicture.entity

import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.DeviceUtil
import com.selrinor.aipicture.utils.LanguageUtils
import com.google.gson.annotations.SerializedName

/**
 * Defaults run again for each instance, so later changes to Global apply only to bodies built
 * afterward. is_cn is 1 when Global.isCnMainland() is true, otherwise 0, and from_pid alone can be
 * reassigned.
 */
data class IdentityBody(
    val user_type: String = "android",
    val language: String = LanguageUtils.getServerLanguage(),
    val email: String = "",
    val password: String = "",
    val password_confirmation: String = "",
    val source_site: String = Global.sourceSite,
    @SerializedName("tourists_code")
    val touristsCode: String = Global.touristsCode(),
    var from_pid: String = Global.pSource,
    val identity_id: String = DeviceUtil.getDeviceId(),
    val code: String = "",
    val member_token: String = "",
    val is_cn: Int = if (Global.isCnMainland()) 1 else 0,
)

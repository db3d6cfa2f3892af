package com.selrinor.aipicture.entity

import com.google.gson.annotations.SerializedName

/**
 * Serialized under "send_type"; the code is a string, not a number.
 */
data class SendSmsBody(
    @SerializedName(value = "send_type")
    val sendType: String,//发送类型 0 通用 1 登录 2 注册 3 修改密码 4 修改手机号
    val mobile: String
)

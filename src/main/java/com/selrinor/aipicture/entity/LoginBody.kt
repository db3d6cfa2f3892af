package com.selrinor.aipicture.entity

import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.utils.DeviceUtil
import com.google.gson.annotations.SerializedName

/**
 * Description: 登录Body
 */
data class LoginBody(
    @SerializedName("source_site")
    val sourceSite: String = Global.sourceSite,
    @SerializedName("identity_id")
    val identityId: String = DeviceUtil.getDeviceId(),
    @SerializedName("is_cn")
    val isCn: Int = if(Global.isCnMainland()) 1 else 0,
    @SerializedName("user_setting")
    val userSetting: Int = 0,
    @SerializedName("tourists_code")
    val touristsCode: String = Global.touristsCode(),
    val currency: String = GooglePay.priceCurrencyCodeState.value
)

/*
 * Holds a user's permission and subscription record, and can be parcelled so it can be passed in
 * Android bundles and intents. Three helper methods each read one field: pay_channel, diamond
 * against its -100 sentinel, and vipName.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor's properties, so a new
 * field must go in that constructor to be parcelled.
 */
@Parcelize
data class UserPermissions(
    val identity_id: String,
    val email: String? = null,
    val sku_id: Int,

    val permissions_name: String,
    val pid: Int,
    val status: Int,
    val frees: Int,
    val gpt4_frees: Int = 0,
    val pay_channel: Int? = null,
    val automatically_subscribe: Int,
    val vip_type: String? = null,
    @SerializedName(value = "vip_name")
    val vipName: Int? = null,
    val failure_time: String? = null,
    val order_time: String? = null,
    //已免费提问次数
    val gpt35_total_frees: Int = 10,
    val gpt4_total_frees: Int = 3,
    //已付费提问次数
    val gpt4_pay_frees: Int = 0,
    // -100 表示未设置
    val diamond: Int = -100,
    val license_id: Int = 0,
    //是否开启订阅页面
    val subscription_page_status: Boolean = false
) : Parcelable {
    // 是否为谷歌支付渠道
    fun isGooglePayChannel(): Boolean {
        if (pay_channel == null) {
            return false
        }

        return pay_channel == 18
    }

    // diamond 是否已被设置（不是默认值 -100）
    fun isLegalDiamond(): Boolean {
        return diamond != -100
    }

    fun isVip(): Boolean {
        if (vipName == null) {
            return false
        }

        // Any non-null value other than 0 returns true; for example, vipName 3 gives true and 0
        // gives false.
        return vipName == 14 || vipName == 11 || vipName == 8 || vipName == 5 || vipName == 1 || vipName != 0;
    }
}

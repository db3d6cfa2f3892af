/*
 * Holds a subscription status record read from JSON, with each field bound to its snake_case key
 * by SerializedName; the diamond count and the usage values arrive as strings rather than numbers.
 */
package com.selrinor.aipicture.ui.subscribe.join.bean

import com.google.errorprone.annotations.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubscribeInfoBean(
    @SerializedName("diamond_count")
    val diamondCount: String,
    @SerializedName("gpt_usage")
    val gptUsage: String,
    @SerializedName("gpt_use_permission")
    val gptUsePermission: String,
    @SerializedName("license_id")
    val licenseId: Int = 0,
)

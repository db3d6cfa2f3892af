/*
 * Gson model of a user's permission record: identity fields plus a nested UserPermissions block
 * with subscription details and a list of ChildPermission entries. Each SerializedName ties a
 * property to its snake_case JSON key. @Keep stops the classes from being stripped or renamed, so
 * reflective parsing still finds them.
 */
package com.selrinor.aipicture.ui.setting.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserPermissionsBean(
    @SerializedName("id")
    val id: Int,
    @SerializedName("out_language_name")
    val outLanguageName: String,
    @SerializedName("platform")
    val platform: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("user_permissions")
    val userPermissions: UserPermissions
) {
    /**
     * Gson sets fields by reflection and does not enforce Kotlin non-null types, so a missing JSON
     * key leaves null in any of these properties.
     */
    @Keep
    data class UserPermissions(
        @SerializedName("automatically_subscribe")
        val automaticallySubscribe: String,
        @SerializedName("child_permissions")
        val childPermissions: List<ChildPermission>,
        @SerializedName("email")
        val email: String,
        @SerializedName("failure_time")
        val failureTime: String,
        @SerializedName("failure_time_text")
        val failureTimeText: String,
        @SerializedName("identity_id")
        val identityId: String,
        @SerializedName("license_id")
        val licenseId: String,
        @SerializedName("order_time")
        val orderTime: String,
        @SerializedName("pay_channel")
        val payChannel: Int,
        @SerializedName("pid")
        val pid: Int,
        @SerializedName("sku_id")
        val skuId: String,
        @SerializedName("vip_type")
        val vipType: Int
    )
}

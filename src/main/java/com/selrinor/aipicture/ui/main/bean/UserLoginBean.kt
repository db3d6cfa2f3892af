/*
 * Holds a login response that Gson builds from JSON, reading each property from the key named in
 * its @SerializedName, with the user's permissions nested under user_permissions.
 */
package com.selrinor.aipicture.ui.main.bean

import androidx.annotation.Keep
import com.selrinor.aipicture.ui.setting.bean.ChildPermission
import com.google.gson.annotations.SerializedName

@Keep
data class UserLoginBean(
    @SerializedName("alert_enable")
    val alertEnable: Int,
    @SerializedName("identity_id")
    val identityId: String,
    @SerializedName("member_email")
    val memberEmail: String,
    @SerializedName("member_id")
    val memberId: Int,
    @SerializedName("member_token")
    val memberToken: String,
    @SerializedName("member_type")
    val memberType: Int,
    @SerializedName("tourists_code")
    val touristsCode: String,
    @SerializedName("user_permissions")
    val userPermissions: UserPermissions
) {
    /**
     * Parsed from the user_permissions object. Its identityId comes from that object's own
     * identity_id key, separate from the top-level one.
     */
    @Keep
    data class UserPermissions(
        @SerializedName("child_permissions")
        val childPermissions: List<ChildPermission>,
        @SerializedName("failure_time")
        val failureTime: Int,
        @SerializedName("failure_time_text")
        val failureTimeText: String,
        @SerializedName("identity_id")
        val identityId: String,
        @SerializedName("license_id")
        val licenseId: String,
        @SerializedName("pid")
        val pid: Int,
        @SerializedName("sku_id")
        val skuId: String,
        @SerializedName("vip_type")
        val vipType: Int,
        @SerializedName("automatically_subscribe")
        val automaticallySubscribe: String
    )

}

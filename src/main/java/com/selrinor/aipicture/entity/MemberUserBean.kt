package com.selrinor.aipicture.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Description: member用户实体
 */
@Parcelize
data class MemberUserBean(
    @SerializedName("member_email")
    val memberEmail: String,
    @SerializedName("member_id")
    val memberId: String,
    @SerializedName("member_token")
    var memberToken: String,
    val mobile: String? = "",
    @SerializedName("user_permissions")
    val userPermissions: com.selrinor.aipicture.entity.UserPermissions? = null
): Parcelable

/*
 * Gson model for one permission entry, pairing a key with an integer balance.
 */
package com.selrinor.aipicture.ui.setting.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChildPermission(
    @SerializedName("balance")
    val balance: Int,
    @SerializedName("key")
    val key: String,
)

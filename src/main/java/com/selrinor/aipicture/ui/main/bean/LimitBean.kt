/*
 * Gson-mapped region check result holding a code, an IP and an integer allow flag.
 */
package com.selrinor.aipicture.ui.main.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 屏蔽地区
 *
 */
@Keep
data class LimitBean(
    @SerializedName("code")
    val code:String,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("is_allow")
    private val isAllow: Int = 1,
){
    /**
     * Returns the private field's raw Int unchanged.
     */
    fun isAllow(): Int {
        return isAllow
    }
}

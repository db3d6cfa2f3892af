/*
 * Holds email, password and state for email binding; sourceSite and touristsCode are filled from
 * Global at each construction unless passed explicitly.
 */
package com.selrinor.aipicture.ui.user.bind.bean

import com.selrinor.aipicture.global.Global
import com.google.gson.annotations.SerializedName

data class authBindEmailBody(
    val email: String,
    val password: String,
    @SerializedName("source_site")
    val sourceSite: String = Global.sourceSite,
    @SerializedName("tourists_code")
    val touristsCode: String = Global.touristsCode(),
    val state: String,
)

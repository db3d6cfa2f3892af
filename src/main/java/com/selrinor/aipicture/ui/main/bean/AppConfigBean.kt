/*
 * Gson model for app configuration holding the nullable app_is_review flag.
 */
package com.selrinor.aipicture.ui.main.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppConfigBean(

    @SerializedName("app_is_review")
    val appIsReview: Boolean? = false
)

/*
 * Gson model for one video template, mapping the server's snake_case JSON keys onto Kotlin
 * properties.
 */
package com.selrinor.aipicture.ui.video.template

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TemplateBean(

    @SerializedName("template_id")
    val templateId: String,
    
    @SerializedName("icon_url")
    val iconUrl: String,
    
    val content: String,
    
    @SerializedName("image_num")
    val imageNum: Int = 2,
    
    @SerializedName("detail_url")
    val detailUrl: String
)

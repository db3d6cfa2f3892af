/*
 * Gson maps snake_case JSON keys onto one generated video's URL, thumbnail URL and type, with
 * @Keep preserving the fields from shrinking.
 */
package com.selrinor.aipicture.ui.video.create.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GenerateVideoInfoBean(
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String
)

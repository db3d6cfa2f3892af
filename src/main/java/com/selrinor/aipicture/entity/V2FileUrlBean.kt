/*
 * Pairs a required url_id with an optional url, mapped from those JSON keys.
 */
package com.selrinor.aipicture.entity

import com.google.gson.annotations.SerializedName

data class V2FileUrlBean (
    @SerializedName("url_id")
    val urlId : String,
    @SerializedName("url")
    val url : String? = null
)

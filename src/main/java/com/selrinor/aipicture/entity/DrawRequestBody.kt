/*
 * Request body for a drawing call, made Parcelable by @Parcelize so it can travel in a Bundle;
 * Gson's @SerializedName maps three properties to snake_case keys, and type falls back to "1" when
 * the constructor call omits it.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawRequestBody(
    val keyword: String, val style: String,

    //尺寸
    @SerializedName("picture_scale")
    val pictureScale: String,

    //绘主题
    @SerializedName("gpt_type")
    val gptType: String,

    @SerializedName("picture_counts")
    val pictureCounts: Int,

    //details
    val detailed: String,

    val type: String = "1",

    val styleId: Int

) : Parcelable

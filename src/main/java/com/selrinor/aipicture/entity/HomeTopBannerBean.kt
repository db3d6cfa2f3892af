/*
 * Holds banner data read from snake_case JSON keys, and it can be passed between Android
 * components as a Parcelable.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a missing JSON key stays null.
 */
@Keep
@Parcelize
data class HomeTopBannerBean(
    @SerializedName("banner_src")
    val bannerSrc: String? = null,
    @SerializedName("banner_icon")
    val bannerIcon: String? = null,
    @SerializedName("banner_content")
    val content: BannerContentBean? = null,
) : Parcelable

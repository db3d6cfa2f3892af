/*
 * Describes one assistant entry that Gson decodes from JSON, with SerializedName mapping its
 * snake_case keys. It is Parcelable so it can be passed between Android components.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * modelCode, iconSrc, smallIcon and description may be null. The null default of description
 * applies only when Kotlin code calls the constructor, because Gson can create objects without
 * running it.
 */
@Parcelize
data class AiAssistantBean(
    val name: String,
    @SerializedName("model_code")
    val modelCode: String?,
    @SerializedName("word_limit")
    val wordLimit: Int,
    @SerializedName("icon_src")
    val iconSrc: String?,
    @SerializedName("small_icon")
    val smallIcon: String?,
    val ability: Int,
    @SerializedName("feature_type")
    val featureType: Int,
    val desc: String,
    val description: String? = null,
    @SerializedName("point_action")
    val pointAction: String,
    @SerializedName("point_desc")
    val pointDesc: String,
    val id: Int,
    @SerializedName("parent_id")
    val parentId: Int
) : Parcelable

/*
 * Holds one feature entry that Gson decodes from JSON, with SerializedName mapping its snake_case
 * keys to these properties. It is Parcelable so it can be passed between Android components.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from the constructor properties.
 */
@Parcelize
data class AdvanceBean(
    val id: Int,
    @SerializedName("parent_id")
    val parentId: Int,
    @SerializedName("icon_src")
    val iconSrc: String,
    @SerializedName("feature_type")
    val featureType: Int,
    val name: String,
    val desc: String,
    @SerializedName("model_code")
    val modelCode: String,
    @SerializedName("point_action")
    val pointAction: String,
    @SerializedName("point_desc")
    val pointDesc: String,
) : Parcelable

/*
 * Describes one tag option in which every field is nullable and defaults to null, mapping
 * tag_icon, model_name and model_code onto icon, name and code.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateTagBean (
    @SerializedName("tag_icon")
    val icon: String? = null,
    val text: String? = null,

    @SerializedName("model_name")
    val name:String? = null,
    @SerializedName("model_code")
    val code:String? = null
):Parcelable

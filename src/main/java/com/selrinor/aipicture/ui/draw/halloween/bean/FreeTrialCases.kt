/*
 * Model for a titled list of free-trial cases, each holding an id, a type and icon strings,
 * readable by Gson or kotlinx.serialization.
 */
package com.selrinor.aipicture.ui.draw.halloween.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FreeTrialCases(
    @SerializedName("info")
    val info: List<Info>,
    @SerializedName("title_name")
    val titleName: String
) {
    /**
     * Fields have no defaults, so kotlinx.serialization rejects any entry missing a key.
     */
    @Serializable
    @Keep
    data class Info(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("model_icon")
        val modelIcon: String,
        @SerializedName("original_icon")
        val originalIcon: String,
        @SerializedName("result_icon")
        val resultIcon: String,
        @SerializedName("type")
        val type: String
    )
}

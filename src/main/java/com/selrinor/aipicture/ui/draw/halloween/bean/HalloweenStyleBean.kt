/*
 * Describes the Halloween style catalogue that Gson parses: two face-style lists, free-trial
 * cases, loading entries and a diamond cost. Hyphenated keys such as "ai-filters" cannot be Kotlin
 * names, so SerializedName maps them to camel-case properties.
 */
package com.selrinor.aipicture.ui.draw.halloween.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HalloweenStyleBean(
    @SerializedName("ai-filters")
    val aiFilters: FaceInfo,
    @SerializedName("free-trial-cases")
    val freeTrialCases: FreeTrialCases,
    @SerializedName("merge-face")
    val mergeFace: FaceInfo,
    @SerializedName("loading")
    val loading: List<Loading>,
    @SerializedName("diamond_consumption")
    val diamondConsumption: DiamondConsumption
) {

    /**
     * The cost is held as the number in num together with a unit string.
     */
    @Keep
    data class DiamondConsumption(
        @SerializedName("num")
        val num: Int,
        @SerializedName("unit")
        val unit: String
    )

    @Keep
    data class FaceInfo(
        @SerializedName("info")
        val info: List<Info>,
        @SerializedName("title_name")
        val titleName: String
    ) {

        /**
         * titleName has no SerializedName, so Gson matches it only to a JSON key spelled
         * titleName.
         */
        @Keep
        data class Info(
            @SerializedName("icon_url")
            val iconUrl: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("type")
            val type: String,
            val titleName: String = ""
        )
    }

    /**
     * description is the only nullable field in these models, so callers must handle null.
     */
    @Keep
    data class Loading(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("description")
        val description: String? = "",
    )
}

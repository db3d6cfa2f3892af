/*
 * Describes a titled group of feature entries that Gson can fill from JSON, mapping snake_case
 * keys to camelCase fields through SerializedName. Parcelize lets the group and its entries be
 * passed as Parcelables, for example in Bundles or Intents. The companion holds named integer
 * codes.
 */
package com.selrinor.aipicture.ui.search.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeaturesBean(
    val title: String,
    val list: List<FeatureBean>,
) : Parcelable {

    /**
     * Every field except pointLabel must be passed when the entry is built in Kotlin.
     */
    @Parcelize
    data class FeatureBean(
        val id: Int,
        @SerializedName("parent_id")
        val parentId: Int,
        val name: String,
        @SerializedName("feature_type")
        val featureType: Int,
        @SerializedName("icon_src")
        val iconSrc: String,
        @SerializedName("point_action")
        val pointAction: String,
        @SerializedName("point_label")
        val pointLabel: String? = null,
    ) : Parcelable

    companion object {
        /**
         * The codes run from 1 to 10 without gaps, then skip 11 to 14, so the Halloween drawing
         * code is 15.
         */
        const val FEATURE_DRAW = 1
        const val FEATURE_PICTURE = 2
        const val FEATURE_SCREEN = 3
        const val FEATURE_ASSIST = 4
        const val FEATURE_CHAT_SEARCH = 5
        const val FEATURE_AI_CHAT = 6
        const val FEATURE_CHAT_MODEL = 7
        const val FEATURE_CHAT_VIDEO = 8    // 视频AI
        const val FEATURE_CHAT_WEB = 9      // 联网AI
        const val FEATURE_CHAT_FILE = 10      // AI文件
        const val FEATURE_DRAW_HALLOWEEN = 15      // 万圣节画图
    }
}

/*
 * Defines the home screen's content model: a list of banners and a list of style groups, each
 * group holding its items. SerializedName maps the JSON keys onto the Kotlin properties, so the
 * tree can be built by Gson. Parcelize makes every nested type Parcelable, which is what lets the
 * companion store and restore the whole tree through MMKVUtil under a single fixed key. Calling
 * save followed later by getInfo gives back the last saved instance. Before any save, getInfo
 * returns null.
 */
package com.selrinor.aipicture.ui.main.home

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking from renaming or removing these classes. Every property type below must
 * itself be Parcelable or a supported type for Parcelize to compile.
 */
@Keep
@Parcelize
data class HomeStyleInfoBean(
    @SerializedName("banners")
    val banners: List<Banner>,
    @SerializedName("style_list")
    val styleList: List<Style>
): Parcelable {
    companion object {
        /**
         * This is the storage key. Changing it means data saved under the old key is no longer
         * read, so getInfo returns null until the next save.
         */
        private const val DRAW_ENTER_INFO_BEAN = "56releaseHomeStyleInfoBean"
        private val localInfo: String
            get() {
                val json = ""
                return json
            }
        /**
         * The value decoded under the key is returned as is. When nothing is stored,
         * decodeParcelable yields null and the method returns null.
         */
        fun getInfo(): HomeStyleInfoBean? {
            MMKVUtil.decodeParcelable(
                DRAW_ENTER_INFO_BEAN,
                HomeStyleInfoBean::class.java
            )?.let {
                return it
            }
            return null
        }

        /**
         * This overwrites whatever was stored under the same key, so only the most recent instance
         * is kept.
         */
        fun save(infoBean: HomeStyleInfoBean) {
            MMKVUtil.encodeParcelable(DRAW_ENTER_INFO_BEAN, infoBean)
        }

    }

    /**
     * A banner carries its own VideoMaterialInfo, so the data for its item comes with the banner
     * rather than from the style lists.
     */
    @Keep
    @Parcelize
    data class Banner(
        @SerializedName("title")
        val title: String,
        @SerializedName("title_ga")
        val titleGa: String,
        @SerializedName("video_id")
        val videoId: Int,
        @SerializedName("action_type")
        val actionType: Int,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("image_first_frame_url")
        val imageFirstFrameUrl: String,
        @SerializedName("video_material_info")
        val videoMaterialInfo: VideoMaterialInfo
    ): Parcelable {
        /**
         * This always returns imageUrl and has no isShowBuy check, unlike Info.buyBgImageUrl.
         */
        fun getBuyBgImageUrl(): String{
            return imageUrl
        }
    }

    /**
     * A titled group of items. The JSON key class_id lands in the property named type. isShowAll
     * is false when built in Kotlin without that argument.
     */
    @Keep
    @Parcelize
    data class Style(
        @SerializedName("data")
        val data: List<Info>,
        @SerializedName("is_hot")
        val isHot: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("title_ga")
        val titleGa: String,
        @SerializedName("class_id")
        val type: Int,
        @SerializedName("list_type")
        val listType: Int,
        @SerializedName("is_show_all")        //是否显示更多
        val isShowAll: Boolean = false
    ): Parcelable {
        /**
         * Defaults such as detailDesc = "" apply when the object is constructed in Kotlin. Gson
         * fills properties from the keys present in the JSON.
         */
        @Keep
        @Parcelize
        data class Info(
            @SerializedName("content")
            val content: String,
            @SerializedName("content_ga")
            val contentGa: String,
            @SerializedName("detail_url")
            val detailUrl: String,
            @SerializedName("detail_first_frame_url")
            val detailFirstFrameUrl: String,
            @SerializedName("gender")
            val gender: Int,
            @SerializedName("gpt_type")
            val gptType: String,
            @SerializedName("group_type")
            val groupType: Int,
            @SerializedName("guide_type")
            val guideType: Int,
            @SerializedName("icon_url")
            val iconUrl: String,
            @SerializedName("icon_first_frame_url")
            val iconFirstFrameUrl: String,
            @SerializedName("image_num")
            val imageNum: Int,
            @SerializedName("video_ratio")
            val videoRatio: VideoRatio,
            @SerializedName("is_hot")
            val isHot: Int,
            @SerializedName("template_id")
            val templateId: String,
            @SerializedName("material_key")
            val materialKey: String? = "",
            @SerializedName("detail_desc")
            val detailDesc: String = "",
            @SerializedName("is_show_buy")
            val isShowBuy: Int = 0,
            @SerializedName("buy_url")
            val buyUrl: String,
            @SerializedName("video_type")
            val videoType: Int = 0,
            @SerializedName("class_id")
            val classId: Int = 0,
            @SerializedName("video_id")
            val videoId: Int = 0,
            @SerializedName("config_type")
            val configType: Int,
            @SerializedName("is_vip")
            val isVip: Int,
            @SerializedName("points_num")
            val pointsNum: Int
        ): Parcelable {
            // A computed getter with no backing field, so neither Gson nor Parcelize stores it.
            // For example, isShowBuy 0 gives "", while 1 or any other nonzero value gives buyUrl.
            val buyBgImageUrl: String
                get() = if (isShowBuy == 0) "" else buyUrl
        }
    }

    /**
     * Holds many of the same fields as Info, such as content, URLs, ratio, VIP and points, but
     * adds sort and has no buy fields.
     */
    @Keep
    @Parcelize
    data class VideoMaterialInfo(
        @SerializedName("class_id")
        val classId: Int,
        @SerializedName("content")
        val content: String,
        @SerializedName("content_ga")
        val contentGa: String,
        @SerializedName("detail_first_frame_url")
        val detailFirstFrameUrl: String,
        @SerializedName("detail_url")
        val detailUrl: String,
        @SerializedName("icon_first_frame_url")
        val iconFirstFrameUrl: String,
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("sort")
        val sort: Int,
        @SerializedName("video_id")
        val videoId: Int,
        @SerializedName("video_ratio")
        val videoRatio: VideoRatio,
        @SerializedName("video_type")
        val videoType: Int,
        @SerializedName("config_type")
        val configType: Int,
        @SerializedName("image_num")
        val imageNum: Int,
        @SerializedName("is_vip")
        val isVip: Int,
        @SerializedName("points_num")
        val pointsNum: Int
    ): Parcelable

    /**
     * Pixel-free width and height integers shared by Info and VideoMaterialInfo. Their ratio comes
     * from the two values together, for example width 9 and height 16.
     */
    @Keep
    @Parcelize
    data class VideoRatio(
        @SerializedName("height")
        val height: Int,
        @SerializedName("width")
        val width: Int
    ): Parcelable
}

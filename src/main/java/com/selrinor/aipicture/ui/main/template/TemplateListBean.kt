/*
 * Models one category of templates as read from JSON by Gson: a category header holding a list of
 * template entries, and each entry holds media URLs, flags and a list of width and height pairs.
 * SerializedName maps the snake_case JSON keys to properties. Keep stops code shrinking from
 * renaming the fields that Gson fills by reflection. Parcelize generates the Parcelable code, so a
 * whole category can travel in a Bundle; the nested types are Parcelable as well, because a
 * parcelized field needs that.
 */
package com.selrinor.aipicture.ui.main.template

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The JSON key class_id is exposed under the name type.
 */
@Keep
@Parcelize
data class TemplateListBean(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("title")
    val title: String,
    @SerializedName("title_ga")
    val titleGa: String,
    @SerializedName("class_id")
    val type: Int,
) : Parcelable {
    /**
     * Flags such as isHot, isShowBuy and isVip are Ints, so callers compare them with numbers.
     * With isShowBuy 0, buyBgImageUrl gives an empty string; with 1 it gives buyUrl. Because
     * buyBgImageUrl is computed outside the constructor, Parcelize does not write it.
     */
    @Keep
    @Parcelize
    data class Data(
        @SerializedName("video_id")
        val videoId: Int,
        @SerializedName("video_type")
        val videoType: Int,
        @SerializedName("content")
        val content: String,
        @SerializedName("material_key")
        val materialKey: String,
        @SerializedName("content_ga")
        val contentGa: String,
        @SerializedName("detail_url")
        val detailUrl: String,
        @SerializedName("detail_first_frame_url")
        val detailFirstFrameUrl: String,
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
        @SerializedName("image_scale")
        val imageScale: List<ImageScale>,
        @SerializedName("is_hot")
        val isHot: Int,
        @SerializedName("template_id")
        val templateId: String,
        @SerializedName("detail_desc")
        val detailDesc: String = "",
        @SerializedName("video_ratio")
        val iconVideoScale: ImageScale?,
        @SerializedName("icon_show_video")
        val iconShowVideo: Boolean,
        @SerializedName("detail_show_video")
        val detailShowVideo: Boolean,
        @SerializedName("is_show_buy")
        val isShowBuy: Int = 0,
        @SerializedName("buy_url")
        val buyUrl: String,
        @SerializedName("config_type")
        val configType: Int = 0,
        @SerializedName("is_vip")
        val isVip: Int,
        @SerializedName("points_num")
        val pointsNum: Int,
    ) : Parcelable{
        // Empty unless the buy banner is enabled
        val buyBgImageUrl: String
            get() = if (isShowBuy == 0) "" else buyUrl

        // Serves both the image_scale list and the nullable video_ratio, which has no value when
        // the key is absent.
        @Keep
        @Parcelize
        data class ImageScale(
            @SerializedName("height")
            val height: Int,
            @SerializedName("width")
            val width: Int
        ) : Parcelable
    }
}

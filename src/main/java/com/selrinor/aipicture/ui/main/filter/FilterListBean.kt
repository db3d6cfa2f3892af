/*
 * Data model for a titled category of filter entries, filled from JSON by Gson through the
 * SerializedName keys and passed between Android components as Parcelable. FilterListBean holds
 * the category, with its class_id stored as type, and its list of Data entries. Each Data entry
 * carries the media URLs, integer flags and ImageScale sizes for one item.
 */
package com.selrinor.aipicture.ui.main.filter

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming these classes and their fields, which Gson
 * reads by reflection.
 */
@Keep
@Parcelize
data class FilterListBean(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("title")
    val title: String,
    @SerializedName("title_ga")
    val titleGa: String,
    @SerializedName("class_id")
    val type: Int
):Parcelable{

    /**
     * One entry in the category. ImageScale is reused both for the image_scale list and for the
     * single, nullable video_ratio.
     */
    @Keep
    @Parcelize
    data class Data(
        @SerializedName("video_id") val videoId: Int,
        @SerializedName("video_type") val videoType: Int,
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
        // true 则展示视频，false 则展示图片
        val iconShowVideo: Boolean,
        @SerializedName("detail_show_video")
        val detailShowVideo: Boolean,
        @SerializedName("is_show_buy") val isShowBuy: Int=0,// 是否显示购买气泡，0 不展示
        @SerializedName("buy_url")
        val buyUrl: String,
        @SerializedName("config_type")
        val configType: Int,
        @SerializedName("is_vip")
        val isVip: Int,
        @SerializedName("points_num")
        val pointsNum: Int
    ):Parcelable{

        // Only an isShowBuy of exactly 0 hides the URL. For example, isShowBuy 0 gives an empty
        // string, while 1, or any other value including negatives, returns buyUrl unchanged.
        fun getBuyBgImageUrl():String{
            if (isShowBuy == 0){
                return ""
            }
            return buyUrl
        }

        // A height and width pair, stored as integers exactly as the JSON gives them.
        @Keep
        @Parcelize
        data class ImageScale(
            @SerializedName("height")
            val height: Int,
            @SerializedName("width")
            val width: Int
        ): Parcelable
    }
}

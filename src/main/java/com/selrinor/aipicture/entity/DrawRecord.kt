/*
 * Holds one drawing record as Gson maps it from JSON, with @SerializedName pairing snake_case keys
 * to camelCase properties. It nests the picture list, the request parameters, video material info
 * and a detail pair. VideoMaterialInfo and its VideoRatio are Parcelable so they can travel in a
 * Bundle.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * create_at defaults to Unix seconds rather than milliseconds, by dividing the current time by
 * 1000; isDrawing and isFail are integer flags defaulting to 1 and 0.
 */
data class DrawRecord(
    var id: Int = 0,
    val user_id: String = "0",
    val send_id: String = "",
    val reply_id: String = "0",
    val question_id: Int = 0,
    var content: String = "",
    var model_type: String = "",
    val create_at: Long = System.currentTimeMillis() / 1000,
    val pic_url: List<PicUrl>,
    @SerializedName("is_darwing")var isDrawing:Int = 1,
    @SerializedName("user_input_params")val inputParams: DrawRequestBody,
    @SerializedName("is_fail")var isFail:Int = 0,
    @SerializedName("fail_msg")val failMsg: String,//失败原因
    @SerializedName("fail_code")val failCode: Int,//失败code
    @SerializedName("template_id")val templateId:String,
    @SerializedName("video_material_key")val videoMaterialKey: String,
    @SerializedName("video_material_info")val videoMaterialInfo: VideoMaterialInfo,
    val detail: DetailInfo,
    @SerializedName("input_url")val inputUrl: String? = "",
) {

    /**
     * Exact, case-sensitive match, so "AI_BABY" or a trailing space gives false.
     */
    fun isAiBaby(): Boolean {
        return model_type == "ai_baby"
    }
    /**
     * imageLoadState is a var starting at false, so a picture's load state can be set in place
     * without copying the record.
     */
    data class PicUrl(
        val url: String,
        val thumbnail_url: String,
        val image_width: Int,
        val image_height: Int,
        var imageLoadState:Boolean = false,
    )

    data class DetailInfo(
        val dad_url: String,
        val mon_url: String
    )

    @Keep
    @Parcelize
    data class VideoMaterialInfo(
        @SerializedName("class_id") val classId: Int,
        @SerializedName("content")  val content: String,
        @SerializedName("content_ga") val contentGa: String,
        @SerializedName("detail_first_frame_url") val detailFirstFrameUrl: String,
        @SerializedName("detail_url") val detailUrl: String,
        @SerializedName("icon_first_frame_url") val iconFirstFrameUrl: String,
        @SerializedName("icon_url")val iconUrl: String,
        @SerializedName("sort")val sort: Int,
        @SerializedName("video_id")val videoId: Int,
        @SerializedName("video_ratio")val videoRatio: VideoRatio,
        @SerializedName("video_type")val videoType: Int,
        @SerializedName("config_type")val configType: Int,
        @SerializedName("image_num") val imageNum: Int,
        @SerializedName("is_vip") val isVip: Int,
        @SerializedName("points_num") val pointsNum: Int,
    ) : Parcelable

    @Keep
    @Parcelize
    data class VideoRatio(
        @SerializedName("height")val height: Int,
        @SerializedName("width") val width: Int,
    ): Parcelable
}

/*
 * Holds a list of popup messages, read by Gson and passed between Android components as
 * Parcelables. Each message pairs a title with a VideoInfo, which nests a VideoRatio. @Keep stops
 * shrinking from removing or renaming these classes and fields, so the reflective JSON mapping
 * still finds them.
 */
package com.selrinor.aipicture.ui.main.home.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Subclassing ArrayList lets a top-level JSON array be read straight into this type without a
 * wrapper object.
 */
@Keep
@Parcelize
class PopupMessageListBean : ArrayList<PopupMessageListBean.PopupMessageBean>(), Parcelable {

    /**
     * Gson fills fields reflectively, so JSON without title or video_info leaves them null despite
     * the non-null Kotlin types.
     */
    @Keep
    @Parcelize
    data class PopupMessageBean(
        @SerializedName("title") val title: String,
        @SerializedName("video_info") val videoInfo: VideoInfo,
    ) : Parcelable {

        /**
         * Numeric flags such as is_vip and config_type stay raw Ints, and any missing numeric key
         * is left at 0 by Gson.
         */
        @Keep
        @Parcelize
        data class VideoInfo(
            @SerializedName("class_id") val classId: Int,
            @SerializedName("config_type") val configType: Int,
            @SerializedName("content") val content: String,
            @SerializedName("content_ga") val contentGa: String,
            @SerializedName("detail_first_frame_url") val detailFirstFrameUrl: String,
            @SerializedName("detail_url") val detailUrl: String,
            @SerializedName("icon_first_frame_url") val iconFirstFrameUrl: String,
            @SerializedName("icon_url") val iconUrl: String,
            @SerializedName("image_num") val imageNum: Int,
            @SerializedName("is_vip") val isVip: Int,
            @SerializedName("points_num") val pointsNum: Int,
            @SerializedName("sort") val sort: Int,
            @SerializedName("video_id") val videoId: Int,
            @SerializedName("video_ratio") val videoRatio: VideoRatio,
            @SerializedName("video_type") val videoType: Int,
        ) : Parcelable {

            /**
             * Height and width are stored apart rather than as a ratio, and Int division
             * truncates: width 1080 over height 1920 gives 0.
             */
            @Keep
            @Parcelize
            data class VideoRatio(
                @SerializedName("height") val height: Int,
                @SerializedName("width") val width: Int,
            ) : Parcelable
        }
    }
}

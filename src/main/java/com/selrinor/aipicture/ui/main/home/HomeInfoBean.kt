/*
 * Models the home-screen server response as nested data classes that Gson fills and that can be
 * passed as Parcelables: an envelope with code, message and optional data, holding banners and
 * grouped style entries. Each class has @Keep so shrinking keeps the class and field names Gson
 * reads by reflection. @SerializedName binds each property to its JSON key whatever the Kotlin
 * name, and @Parcelize generates the Parcelable code so the whole tree can go into a Bundle or
 * Intent. Banner and Info share ImageScale, and each Banner embeds one VideoMaterialInfo.
 */
package com.selrinor.aipicture.ui.main.home

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Top-level envelope; only data is nullable, so callers must null-check it before reading banners
 * or styleList, while code and message are declared non-null.
 */
@Keep
@Parcelize
data class HomeInfoBean(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: Data?,
    @SerializedName("message")
    val message: String
) : Parcelable {
    /**
     * Payload holding the two lists; Gson fills each in the order its elements appear in the JSON
     * array.
     */
    @Keep
    @Parcelize
    data class Data(
        @SerializedName("banners")
        val banners: List<Banner>,
        @SerializedName("styleList")
        val styleList: List<Style>
    ) : Parcelable {
        /**
         * JSON keys here mix snake_case and camelCase, for example image_num maps to imageNum but
         * styleId keeps its key, so the annotation, not the property name, decides the mapping.
         * videoMaterialInfo is a single non-null object, not a list.
         */
        @Keep
        @Parcelize
        data class Banner(
            @SerializedName("case")
            val case: String,
            @SerializedName("desc")
            val desc: String,
            @SerializedName("detail")
            val detail: String,
            @SerializedName("image_num")
            val imageNum: Int,
            @SerializedName("image_scale")
            val imageScale: List<ImageScale>,
            @SerializedName("imageUrl")
            val imageUrl: String,
            @SerializedName("image_first_frame_url")
            val imageFirstFrameUrl: String,
            @SerializedName("style_content")
            val styleContent: String,
            @SerializedName("styleId")
            val styleId: Int,
            @SerializedName("styleType")
            val styleType: String,
            @SerializedName("template_id")
            val templateId: Int,
            @SerializedName("title")
            val title: String,
            @SerializedName("title_ga")
            val titleGa: String,
            @SerializedName("type")
            val type: Int,
            @SerializedName("video_material_info")
            val videoMaterialInfo: VideoMaterialInfo
        ) : Parcelable

        /**
         * Declared at Data level so both Banner.imageScale and Info.imageScale use it; changing it
         * changes both parsings.
         */
        @Keep
        @Parcelize
        data class ImageScale(
            @SerializedName("height")
            val height: Int,
            @SerializedName("width")
            val width: Int
        ) : Parcelable

        /**
         * One titled group of entries; isHot and type are Ints, so Gson expects JSON numbers for
         * them, not booleans or strings.
         */
        @Keep
        @Parcelize
        data class Style(
            @SerializedName("data")
            val `data`: List<Info>,
            @SerializedName("is_hot")
            val isHot: Int,
            @SerializedName("title")
            val title: String,
            @SerializedName("title_ga")
            val titleGa: String,
            @SerializedName("type")
            val type: Int
        ) : Parcelable {
            /**
             * templateId is a String here but an Int in Banner; Gson parses the same template_id
             * key according to each declared type.
             */
            @Keep
            @Parcelize
            data class Info(
                @SerializedName("class_id")
                val classId: Int,
                @SerializedName("content")
                val content: String,
                @SerializedName("content_ga")
                val contentGa: String,
                @SerializedName("detail_url")
                val detailUrl: String,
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
                @SerializedName("image_num")
                val imageNum: Int,
                @SerializedName("image_scale")
                val imageScale: List<ImageScale>,
                @SerializedName("is_default")
                val isDefault: Int,
                @SerializedName("is_hot")
                val isHot: Int,
                @SerializedName("template_id")
                val templateId: String
            ) : Parcelable
        }

        /**
         * Each of icon and detail carries both a URL and a matching first-frame URL.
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
            val videoType: Int
        ) : Parcelable {
            /**
             * Same width and height shape as ImageScale but a separate type, so the two cannot be
             * used in place of each other.
             */
            @Keep
            @Parcelize
            data class VideoRatio(
                @SerializedName("height")
                val height: Int,
                @SerializedName("width")
                val width: Int
            ) : Parcelable
        }
    }
}

/*
 * Gson maps the snake_case JSON keys onto these fields, with Input holding two urls and a weight
 * and Output holding statuses plus the picture and video links. Output's imageRowList turns those
 * links into one display list, with the video entry placed before the pictures.
 */
package com.selrinor.aipicture.ui.setting.history.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DrawDetailBean(
    @SerializedName("gpt_type")
    val gptType: String,
    @SerializedName("question_id")
    val questionId: Int = 0,
    @SerializedName("video_question_id")
    val videoQuestionId: Int = 0,
    @SerializedName("input")
    val input: Input,
    @SerializedName("output")
    val output: Output
) {
    @Keep
    data class Input(
        @SerializedName("dad_url")
        val dadUrl: String,
        @SerializedName("mon_url")
        val monUrl: String,
        @SerializedName("weight")
        val weight: Int
    )

    @Keep
    data class Output(
        @SerializedName("pic_status")
        val picStatus: String,
        @SerializedName("pic_url")
        val picUrl: List<PicInfo>,
        @SerializedName("video_info")
        val videoInfo: PicInfo,
        @SerializedName("video_status")
        val videoStatus: String,

        ) {


        // The video entry comes first; without its own thumbnail it borrows the first picture's.
        val imageRowList: List<PicInfo> get() {
            val newList = mutableListOf<PicInfo>()
            if (videoInfo.thumbnailUrl.isNotEmpty()) {
                newList.add(videoInfo)
            } else {
                // first() needs picUrl to hold at least one entry; an empty list throws
                // NoSuchElementException here.
                newList.add(videoInfo.copy(thumbnailUrl = picUrl.first().thumbnailUrl))
            }
            newList.addAll(picUrl)
            // The result always has picUrl.size + 1 entries, so two pictures give three rows with
            // the video at index 0.
            return newList
        }

        /**
         * This one shape is used for every picture entry and for the single video entry.
         */
        @Keep
        data class PicInfo(
            @SerializedName("thumbnail_url")
            val thumbnailUrl: String,
            @SerializedName("url")
            val url: String
        )
    }
}

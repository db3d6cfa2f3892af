/*
 * Models a drawing task record that is read from JSON with Gson and passed between Android
 * components as a Parcelable. TaskInfoBean wraps one Info, which holds the task ids, the failure
 * code and message, the request Input, and the generated Output. The Input carries the source
 * image links and a VideoMaterialInfo template, and the Output carries a picture list and a video
 * entry. Gson fills the tree by matching each @SerializedName key, and @Parcelize writes the same
 * tree into a Parcel, so each nested class must stay Parcelable. The companion builds one instance
 * from a fixed JSON sample for testing.
 */
package com.selrinor.aipicture.ui.draw.enter.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlin.collections.mutableListOf
import kotlin.random.Random
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TaskInfoBean(
    @SerializedName("info")
    val info: Info
): Parcelable {
    /**
     * Gson sets fields by reflection and does not apply Kotlin nullability or default values, so a
     * key missing from the JSON leaves an Int at 0. The sample carries failCode 0 and an empty
     * failMsg while its pic_status is generating.
     */
    @Keep
    @Parcelize
    data class Info(
        @SerializedName("answer_id")
        val answerId: Int,
        @SerializedName("gpt_type")
        val gptType: String,
        @SerializedName("input")
        val input: Input?,
        @SerializedName("output")
        val output: Output?,
        @SerializedName("question_id")
        val questionId: Int,
        @SerializedName("task_type")
        val taskType: Int,
        @SerializedName("video_question_id")
        val videoQuestionId: Int,
        @SerializedName("fail_msg")
        val failMsg: String,
        @SerializedName("fail_code")
        val failCode: Int
    ): Parcelable {


        /**
         * videoImages is nullable: an absent key gives null, while the sample's empty video_images
         * array gives an empty list, so callers must handle both. JSON keys with no matching
         * field, such as video_id or style_url in the sample, are skipped by Gson.
         */
        @Keep
        @Parcelize
        data class Input(
            @SerializedName("dad_url")
            val dadUrl: String,
            @SerializedName("mon_url")
            val monUrl: String,
            @SerializedName("video_images")
            val videoImages: List<VideoImage>?,
            @SerializedName("weight")
            val weight: Int,
            @SerializedName("video_material_info")
            val videoMaterialInfo: VideoMaterialInfo,
            @SerializedName("input_url")
            val inputUrl: String
        ): Parcelable {


            @Keep
            @Parcelize
            data class VideoImage(
                @SerializedName("id")
                val id: Int,
                @SerializedName("url")
                val url: String
            ): Parcelable
        }

        /**
         * picUrl and videoInfo are nullable, but the sample's empty video_info object still yields
         * a non-null VideoInfo whose id and type are 0. A non-null check alone therefore does not
         * show that a video entry was filled in.
         */
        @Keep
        @Parcelize
        data class Output(
            @SerializedName("pic_status")
            val picStatus: String,
            @SerializedName("pic_url")
            val picUrl: List<PicUrl>?,
            @SerializedName("video_info")
            val videoInfo: VideoInfo?,
            @SerializedName("video_status")
            val videoStatus: String
        ): Parcelable {


            /**
             * PicUrl and VideoInfo declare the same four keys but are separate types, so a change
             * to one does not carry over to the other.
             */
            @Keep
            @Parcelize
            data class PicUrl(
                @SerializedName("id")
                val id: Int,
                @SerializedName("thumbnail_url")
                val thumbnailUrl: String,
                @SerializedName("type")
                val type: Int,
                @SerializedName("url")
                val url: String
            ): Parcelable

            @Keep
            @Parcelize
            data class VideoInfo(
                @SerializedName("id")
                val id: Int,
                @SerializedName("thumbnail_url")
                val thumbnailUrl: String,
                @SerializedName("type")
                val type: Int,
                @SerializedName("url")
                val url: String
            ): Parcelable
        }
    }


    /**
     * Declared on TaskInfoBean rather than inside Input, yet Input's videoMaterialInfo field
     * resolves to it through the enclosing scope. The sample omits image_num, is_vip and
     * points_num, so Gson leaves imageNum, isVip and pointsNum at 0.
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
    ): Parcelable {


        /**
         * Gson matches keys by name, so the sample listing width before height does not matter: it
         * parses to width 3 and height 4, a 3:4 ratio.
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


    companion object {
        /**
         * Returns a fixed sample response. trimIndent only strips the shared leading spaces, which
         * Gson would skip anyway.
         */
        private fun getJson():String{
            mutableListOf("generating", "success", "failed")
            return """
                {
                    "info":{
                        "answer_id":36486,
                        "question_id":36485,
                        "video_question_id":0,
                        "gpt_type":"ai_img_to_img",
                        "input":{
                            "input_url":"https://files.sample-media.example/chat-app-upload/20250509/1746771043268174677104273599.png",
                            "dad_url":"https://files.sample-media.example/chat-app-upload/20250509/1746771043268174677104273599.png",
                            "mon_url":"",
                            "weight":50,
                            "video_images":[
    
                            ],
                            "video_template_id":"",
                            "video_material_key":"",
                            "create_video_version":1,
                            "video_id":1228,
                            "style_url":"",
                            "video_material_info":{
                                "video_id":1228,
                                "video_ratio":{
                                    "width":3,
                                    "height":4
                                },
                                "content":"Pixels",
                                "content_ga":"pixels",
                                "icon_url":"https://files.sample-media.example/chat-image/backend/2025-5-7/26.webp",
                                "detail_url":"https://files.sample-media.example/chat-image/backend/2025-5-7/26.mp4",
                                "icon_first_frame_url":"https://files.sample-media.example/chat-image/backend/2025-5-7/26.png",
                                "detail_first_frame_url":"https://files.sample-media.example/chat-image/backend/2025-5-7/26.png",
                                "video_type":7,
                                "class_id":166,
                                "sort":28,
                                "config_type":2
                            }
                        },
                        "output":{
                            "pic_status":"generating",
                            "pic_url":[
                                {
                                    "id":48626,
                                    "url":"https://files.sample-media.example/app-draw-image/20250509/681d9c7e212f08.32592933.png",
                                    "type":11,
                                    "thumbnail_url":null
                                }
                            ],
                            "video_status":"generating",
                            "video_info":{
    
                            }
                        },
                        "task_type":1,
                        "fail_code":0,
                        "fail_msg":""
                    }
                }
            """.trimIndent()
        }

        /**
         * Parses the sample with a new Gson on each call, so every call returns a fresh but equal
         * instance. The nullable return type follows fromJson, but the fixed, non-empty sample
         * here always parses to an object.
         */
        fun getTestData(): TaskInfoBean? {
            val status = mutableListOf("generating", "success", "failed")[Random.nextInt(0, 2)]
            return Gson().fromJson(getJson(), TaskInfoBean::class.java)
        }
    }
}

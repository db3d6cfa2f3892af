/*
 * Wraps the image-to-video network calls in suspend functions, using Retrofit proxies built from
 * one shared client. Callers run a repository method from a coroutine, and it forwards to the
 * matching endpoint and returns the parsed response bean. Generation and filter creation send the
 * same body type. Retry instead posts a single form field.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.setting.SettingApi
import com.selrinor.aipicture.ui.setting.bean.UserPermissionsBean
import com.selrinor.aipicture.ui.setting.history.bean.GenerateVideoBean
import com.selrinor.aipicture.ui.video.classification.VideoClassificationBean
import com.selrinor.aipicture.ui.video.create.bean.VideoStyleImgInfoBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

class AiVideoRepository {

    /**
     * Both proxies come from the same RetrofitClient instance, so they share its base URL and
     * configuration.
     */
    private val api = RetrofitClient.retrofit.create(AiVideoService::class.java)

    private val settingApi = RetrofitClient.retrofit.create(SettingApi::class.java)

    suspend fun getUserSetting(): UserPermissionsBean = settingApi.getUserSetting()

    suspend fun generateAiVideo(
        video_id: String,
        style_url: String,
        imageIds: Array<Int>
    ): GenerateVideoBean {
        return api.generateAiVideo(GenerateAiVideoBen(video_id, style_url, imageIds))
    }

    suspend fun createFilter(
        video_id: String,
        imageIds: Array<Int>
    ): GenerateVideoBean {
        // Filter creation reuses the generation body with an empty style_url, so both requests
        // have the same shape.
        return api.createFilter(GenerateAiVideoBen(video_id, "", imageIds))
    }

    /**
     * Retry sends only the failed question id as a form-encoded field to the v1 generate path, not
     * the v2 body path that generateAiVideo uses.
     */
    suspend fun retryAiVideo(retryId: String): GenerateVideoBean = api.retryAiVideo(retryId)
    suspend fun getVideoStyleImgInfo(videoId: String): VideoStyleImgInfoBean = api.getVideoStyleImgInfo(videoId)
    suspend fun getVideoClassificationList(classId: String): VideoClassificationBean =
            api.getVideoClassificationList(classId)

    /**
     * This request body is shared by generation and filter creation, and its field names are the
     * keys the endpoints receive.
     */
    class GenerateAiVideoBen(
        val video_id: String,
        val style_url: String,
        val image_ids: Array<Int>
    )

    interface AiVideoService {

        @GET("/v1/index/get_video_style_img_info")
        suspend fun getVideoStyleImgInfo(@Query("video_id") videoId: String): VideoStyleImgInfoBean

        @POST("/v2/video/img2video_generate")
        suspend fun generateAiVideo(@Body body: GenerateAiVideoBen): GenerateVideoBean

        @POST("/v1/chat_draw/create_filter")
        suspend fun createFilter(@Body body: GenerateAiVideoBen): GenerateVideoBean

        @FormUrlEncoded
        @POST("/v1/video/img2video_generate")
        suspend fun retryAiVideo(@Field("fail_retry_question_id") retryId: String): GenerateVideoBean

        @GET("/v1/index/get_materials_list_by_class")
        suspend fun getVideoClassificationList(@Query("class_id") classId: String): VideoClassificationBean
    }
}

/*
 * Wraps the network calls for the picture history screen. Two form-encoded POST endpoints are
 * declared in a local Retrofit interface, built once per repository from RetrofitClient.retrofit.
 * A paged draw-list call goes through the shared RetrofitClient.api instead. Every method suspends
 * and returns the parsed response.
 */
package com.selrinor.aipicture.ui.setting.history

import com.selrinor.aipicture.entity.DrawRecordListBean
import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.setting.history.bean.DrawDetailBean
import com.selrinor.aipicture.ui.setting.history.bean.GenerateVideoBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class PictureHistoryRepository {

    private val api: ApiService = RetrofitClient.retrofit.create(ApiService::class.java)

    interface ApiService {

        @FormUrlEncoded
        @POST("/v1/chat_draw/fetch_draw_result")
        suspend fun getDrawDetail(
            @Field("answer_id") answerId: String,
        ): DrawDetailBean

        @FormUrlEncoded
        @POST("/v1/video/generate_ai_baby_video")
        suspend fun generateAiBabyVideo(
            @Field("parent_question_id") answerId: String,
        ): GenerateVideoBean
    }

    suspend fun getDrawDetail(answerId: String): DrawDetailBean {
        return api.getDrawDetail(answerId)
    }

    suspend fun generateAiBabyVideo(answerId: String): GenerateVideoBean {
        return api.generateAiBabyVideo(answerId)
    }

    suspend fun getDrawList(page: Int, perPage: Int, taskType: Int): DrawRecordListBean {
        // With !!, a null response throws NullPointerException to the caller rather than returning
        // null.
        return RetrofitClient.api.getDrawList(page, perPage, taskType)!!
    }

}

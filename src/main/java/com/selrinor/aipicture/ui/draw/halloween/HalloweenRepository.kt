/*
 * Wraps the network calls for the Halloween face-style feature: loading the style list, getting an
 * upload policy, uploading an image body, submitting a face-generation request and reading user
 * settings. The two style calls go through the nested HalloweenApi proxy, and the other calls go
 * to the shared RetrofitClient.api. Every method is a suspend function that returns the parsed
 * response directly, so callers must run them in a coroutine and handle any network or parsing
 * exceptions themselves.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.entity.SetConfigInfoBean
import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBody
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenGenerateBean
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

class HalloweenRepository {

    /**
     * Each repository instance builds its own proxy from the shared Retrofit instance when it is
     * constructed.
     */
    private val api = RetrofitClient.retrofit.create(HalloweenApi::class.java)

    interface HalloweenApi {

        // The paths start with "/", so Retrofit resolves them against the host of the base URL and
        // drops any path segments in that base.
        @GET("/v1/chat_draw/get_ai_face_case")
        suspend fun getAiFaceStyle(): HalloweenStyleBean?

        @FormUrlEncoded
        @POST("/v1/chat_ps/create_ps")
        suspend fun createAiFaceStyle(
            @Field("gpt_type") aiType: String,
            @Field("id")id: String,
            @Field("url_id")urlId: String
        ): HalloweenGenerateBean
    }

    //获取万圣节风格
    suspend fun getAiFaceStyle(): HalloweenStyleBean? {
        return api.getAiFaceStyle()
    }

    //获取图片上传阿里上传token
    suspend fun getUploadPolicy(): UploadPolicyBean? {
        // Sends the same UploadPolicyBody(10) on every call and does not cache the returned
        // policy.
        return RetrofitClient.api.getUploadPolicy(
            UploadPolicyBody(10)
        )
    }

    //动态换脸阿里图片上传
    suspend fun aliUploadFile(
        @Url url: String,
        body: RequestBody
    ): UploadFileBean? {
        return RetrofitClient.api.aliUploadFile(url, body)
    }

    //创建ai换脸
    suspend fun createAiFaceStyle(aiType: String, id: String, urlId: String): HalloweenGenerateBean {
        // The arguments are sent as the form fields gpt_type, id and url_id.
        return api.createAiFaceStyle(aiType, id, urlId)
    }

    //获取用户配置
    suspend fun getUserSetting(): SetConfigInfoBean? {
        return RetrofitClient.api.getUserSetting()
    }
}

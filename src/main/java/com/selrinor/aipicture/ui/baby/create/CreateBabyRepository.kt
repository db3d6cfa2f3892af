/*
 * Provides network and local data for creating an AI baby image. aiBaby fetches the form through
 * this class's own Retrofit interface and caches it with AiBabyBean.save before returning it, so
 * later AiBabyBean.getBean calls see the newest response. Uploads go through the shared
 * RetrofitClient.api: getUploadPolicy fetches a policy and aliUploadFile sends the body to the
 * given url. createAiBaby posts both input images and the generation options as form fields.
 * getLocalInfo builds the same bean type from embedded JSON without any network call.
 */
package com.selrinor.aipicture.ui.baby.create

import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBody
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenGenerateBean
import com.hjq.gson.factory.GsonFactory

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

class CreateBabyRepository @Inject constructor() {

    /**
     * Created per repository instance from the shared Retrofit. Only aiBaby and createAiBaby use
     * it.
     */
    private val api = RetrofitClient.retrofit.create(AiBabyCreateInterface::class.java)

    suspend fun aiBaby(): AiBabyBean? {
        // If the call throws, the exception propagates before save runs, so the cached copy keeps
        // its earlier value.
        val bean = api.aiBaby()
        AiBabyBean.save(bean)
        return bean
    }

    /**
     * Delegates to the shared api, passing url and body through unchanged.
     */
    suspend fun aliUploadFile(@Url url: String, body: RequestBody): UploadFileBean? {
        return RetrofitClient.api.aliUploadFile(url, body)
    }

    suspend fun getUploadPolicy(): UploadPolicyBean? {
        return RetrofitClient.api.getUploadPolicy(UploadPolicyBody(12))
    }

    suspend fun createAiBaby(
        leftId: Int,
        leftType: String,
        rightId: Int,
        rightType: String,
        gender: Int,
        age: Int,
        weight: Int
    ): HalloweenGenerateBean? {
        // gpt_type is always "ai_baby". The left image goes into id and id_type, the right image
        // into right_id and right_id_type.
        return api.createAiBaby("ai_baby", leftId, leftType, rightId, rightType, gender, age, weight)
    }

    fun getLocalInfo(): AiBabyBean? {
        val json =
            "{\"case_image\":[{\"url\":\"https://files.example/chat-image/chat_draw/ai_baby_case/dad1.jpg\",\"style_id\":1,\"title\":\"Sample image\"},{\"url\":\"https://files.example/chat-image/chat_draw/ai_baby_case/mon5.jpg\",\"style_id\":5,\"title\":\"Sample image\"},{\"url\":\"https://files.example/chat-image/chat_draw/ai_baby_case/dad6.jpg\",\"style_id\":6,\"title\":\"Sample image\"},{\"url\":\"https://files.example/chat-image/chat_draw/ai_baby_case/mon2.jpg\",\"style_id\":4,\"title\":\"Sample image\"}]}"
        // Parses four embedded entries with the shared Gson on every call. Unlike aiBaby, the
        // result is not saved to MMKV.
        return GsonFactory.getSingletonGson().fromJson(json, AiBabyBean::class.java)
    }

    interface AiBabyCreateInterface {
        @GET("/v1/chat_draw/form/ai_baby")
        suspend fun aiBaby(): AiBabyBean

        @FormUrlEncoded
        @POST("/v1/chat_ps/create_ps")
        suspend fun createAiBaby(
            @Field("gpt_type") aiType: String,
            @Field("id") id: Int,
            @Field("id_type") idType: String,
            @Field("right_id") rightId: Int,
            @Field("right_id_type") rightIdType: String,
            @Field("gender") gender: Int,
            @Field("age") age: Int,
            @Field("weight") weight: Int
        ): HalloweenGenerateBean?
    }
}

/*
 * Declares the Retrofit endpoints used by the main screen. Each one is a suspend call that returns
 * the parsed body directly, so a failed request reaches the caller as an exception and not as a
 * wrapped response.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.ui.main.bean.AppConfigBean
import com.selrinor.aipicture.ui.main.bean.LimitBean
import com.selrinor.aipicture.ui.main.bean.UserLoginBean
import com.selrinor.aipicture.ui.main.filter.FilterInfoBean
import com.selrinor.aipicture.ui.main.template.TemplateInfoBean
import com.selrinor.aipicture.ui.main.textimg.TextImageBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MainApi {

    @GET("/v1/index/get_app_config")
    suspend fun getAppConfig(): AppConfigBean

    @GET("/v1/index/get_filter_materials_list")
    suspend fun getFilterMaterialsList(): FilterInfoBean

    /**
     * source defaults to google, so a call without arguments requests that list.
     */
    @GET("/v2/index/get_video_materials_list")
    suspend fun getTemplateList(@Query("source") source: String = "google"): TemplateInfoBean

    @GET("/v1/index/get_text_to_image_list")
    suspend fun getTextImageList(): List<TextImageBean>

    @FormUrlEncoded
    @POST("/v1/chat_user/device_login")
    suspend fun userLogin(
        @Field("identity_id") identityID: String,
        @Field("source_site") sourceSite: String,
        @Field("user_setting") userSetting: String = "1"
    ): UserLoginBean

    @GET("/v1/chat_gpt/get_country_info")
    suspend fun getCountryInfo(): LimitBean
}

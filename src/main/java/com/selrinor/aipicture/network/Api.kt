/*
 * Declares the app's HTTP endpoints for Retrofit as suspend functions, each returning its parsed
 * response type. They cover login and account flows, SKU and subscription lookups, drawing tasks
 * and history, uploads, settings and update checks. Parameters reach the server in three shapes:
 * @Body objects serialized as JSON, @FormUrlEncoded @Field values, and @Multipart parts. The shape
 * matters for CommonHeaderInterceptor, which leaves multipart bodies as they are but may encrypt
 * the others on requests to the base host. Most return types are nullable, so under Retrofit's
 * suspend support an empty body arrives as null instead of raising.
 */
package com.selrinor.aipicture.network

import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.entity.DrawPreInfo
import com.selrinor.aipicture.entity.DrawRecordListBean
import com.selrinor.aipicture.entity.DrawRequestBody
import com.selrinor.aipicture.entity.DrawResponseBean
import com.selrinor.aipicture.entity.FeedbackBean
import com.selrinor.aipicture.entity.FeedbackBody
import com.selrinor.aipicture.entity.FileUrlBean
import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.LoginBody
import com.selrinor.aipicture.entity.LoginData
import com.selrinor.aipicture.entity.MemberUserBean
import com.selrinor.aipicture.entity.MemberUserBody
import com.selrinor.aipicture.entity.QuickLogin
import com.selrinor.aipicture.entity.RedemptionBean
import com.selrinor.aipicture.entity.SendSmsBody
import com.selrinor.aipicture.entity.SetConfigInfoBean
import com.selrinor.aipicture.entity.UserData
import com.selrinor.aipicture.entity.V2FileUrlBean
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBean
import com.selrinor.aipicture.ui.chat.bean.UploadPolicyBody
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean
import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import com.selrinor.aipicture.ui.subscribe.join.bean.SubscribeInfoBean
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfoListBean
import com.selrinor.aipicture.ui.user.bind.bean.CheckAccountBean
import com.selrinor.aipicture.ui.user.bind.bean.authBindEmailBody
import com.selrinor.aipicture.ui.user.login.bean.AuthCheckBody
import com.selrinor.aipicture.ui.user.login.bean.CheckLoginBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * api接口
 */
interface Api {

    /**
     * This path and the one for register lack a leading slash, so Retrofit resolves them relative
     * to the base URL's path, while every path starting with "/" replaces that path and starts at
     * the host root.
     */
    @POST("v4/chat_user/login")
    suspend fun login(@Body body: LoginBody): LoginData?

    @POST("api/chat_user/register")
    suspend fun register(@Body body: IdentityBody): UserData?

    @FormUrlEncoded
    @POST("/api/chat_user/check_email_register")
    suspend fun checkEmailRegister(@Field("email") email: String): CheckAccountBean?

    @POST("/api/user/send-sms-code")
    suspend fun sendSmsCode(@Body body: SendSmsBody): Any?

    @POST("/v6/chat_user/get_sku_info")
    @FormUrlEncoded
    suspend fun getVipSkuInfo(@Field("pid") pid: String, @Field("sku_type") skuType: String, @Field("version_type") versionType: Int =4, @Field("currency") currency: String = GooglePay.priceCurrencyCodeState.value): VipSkuInfoListBean?

    @POST("/v3/chat_user/get_diamond_sku_info")
    @FormUrlEncoded
    suspend fun getDiamondSkuInfo(@Field("pid") pid: String, @Field("sku_type") sku_type: Int): DiamondListBean?

    @GET("/v3/index/homepage")
    suspend fun getDrawCase(): DrawEnterInfoBean?

    @GET("/v7/index/homepage")
    suspend fun getHomeInfo(): HomeStyleInfoBean?

    @POST("/v2/api/chat_user/login")
    suspend fun loginMember(@Body body: IdentityBody): MemberUserBean?

    @POST("/v2/api/chat_user/redeemCode")
    @FormUrlEncoded
    suspend fun redemptionCode(@Field("code") code: String, @Field("timestamp") timestamp: String,   @Field("user_type") user_type: String): RedemptionBean?

    @POST("/v2/api/chat_user/cancel")
    suspend fun cancel(@Body body: MemberUserBody): List<Any>?

    @POST("/v2/api/chat_user/register")
    suspend fun registerMember(@Body body: IdentityBody): MemberUserBean?

    @POST("/v2/api/chat_user/send_email_code")
    suspend fun sendEmailCode(@Body body: IdentityBody): Any?

    @POST("/v2/api/chat_user/forget_password")
    suspend fun forgetPassword(@Body body: IdentityBody): List<Unit>?

    @POST("/v2/api/chat_user/logout")
    suspend fun logout(@Header("member_token") memberToken: String): List<Unit>?

    @GET("/v2/chat_user/push_permission_info")
    suspend fun pushPermissionInfo(): List<Unit>?

    @GET("/v1/message/get_task_latest_info")
    suspend fun getUserTaskInfo(): TaskInfoBean?

    //生成图片
    @POST("/v1/chat_draw/create_draw")
    suspend fun createDraw(@Body body: DrawRequestBody): DrawResponseBean?

    //获取图片列表
    @GET("/v1/chat_draw/get_draw_history")
    suspend fun getDrawList(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("task_type") taskType: Int
    ): DrawRecordListBean?

    //获取绘制所需要的信息
    @GET("/v1/chat_draw/get_drawpre_info")
    suspend fun getDrawPreInfo(): DrawPreInfo?

    //删除所有的记录
    @POST("/v1/chat_draw/del_all_draw")
    suspend fun delAllDraw(): Any?

    //获取弹窗信息
    @GET("/v1/index/get_recommend_info")
    suspend fun getRecommendInfo(@Query("ad_id") adId: String):PopupMessageListBean?

    //获取个人订阅订单信息
    @POST("/v4/chat_gpt/get_order_info")
    @FormUrlEncoded
    suspend fun getSubscribeInfo(@Field("license_id") licenseId: String): SubscribeInfoBean?

    @POST("/v1/chat_gpt/get_upload_policy")
    suspend fun getUploadPolicy(@Body body: UploadPolicyBody): UploadPolicyBean?

    @GET("/v1/chat_gpt/get_user_setting")
    suspend fun getUserSetting(): SetConfigInfoBean

    /**
     * The return type is non-null here, as with getUserSetting, uploadImage and getUpdateInfo, so
     * a null response body makes the suspend call throw instead of returning null.
     */
    @POST("/v1/chat_gpt/user_back")
    suspend fun userBack(@Body body: FeedbackBody): FeedbackBean

    @POST
    suspend fun aliUploadFile(@Url url: String, @Body body: RequestBody): UploadFileBean?

    /**
     *  上传图片
     */
    @POST("/v1/chat_gpt/upload_image")
    suspend fun uploadImage(
        @Body body: RequestBody
    ): FileUrlBean


    /**
     * Each map entry becomes its own form-data part named by its key, next to the file part.
     * Because the body is multipart, CommonHeaderInterceptor's isUploadingFile returns false and
     * the request is never encrypted.
     */
    @Multipart
    @POST("/v2/chat_gpt/upload_image")
    suspend fun v2UploadImage(
        @PartMap map: Map<String, Int>,
        @Part file: MultipartBody.Part
    ): V2FileUrlBean?

    @FormUrlEncoded
    @POST("/v1/chat_gpt/get_update_info")
    suspend fun getUpdateInfo(@Field("version_code") versionCode: String): UpdateInfoBean
    /**
     * Sends a single activity_id field, passed in as the parameter named type. The result is typed
     * Any and non-null, so the caller gets whatever the converter produces, and an empty body
     * throws.
     */
    @FormUrlEncoded
    @POST("/v2/activity/do_activity")
    suspend fun getChatCount(@Field("activity_id") type: String): Any


    /**
     * Posts a JSON AuthCheckBody; authBindEmail below returns the same LoginData type as login.
     */
    @POST("/api/chat_user/auth_check_login")
    suspend fun authCheckLogin(@Body body: AuthCheckBody):CheckLoginBean?

    @POST("/api/chat_user/auth_bind_email")
    suspend fun authBindEmail(@Body body: authBindEmailBody): LoginData?

    /**
     * 游客登陆
     */
    @POST("/v1/api/chat_user/tourist_login")
    suspend fun touristLogin(@Body body: QuickLogin):MemberUserBean?

}

/*
 * Retrofit interface whose single suspend GET call returns the user setting as a permissions bean.
 */
package com.selrinor.aipicture.ui.setting

import com.selrinor.aipicture.ui.setting.bean.UserPermissionsBean

import retrofit2.http.GET

interface SettingApi {

    @GET("/v1/chat_gpt/get_user_setting")
    suspend fun getUserSetting(): UserPermissionsBean

}

/*
 * Gathers the main screen's network calls in one injectable class. Some calls go through a MainApi
 * instance built from the shared Retrofit client, and the rest go through the client's general api
 * object. Each method forwards its call and returns the result unchanged, so error handling is
 * left to the caller.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.LoginBody
import com.selrinor.aipicture.entity.QuickLogin
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.utils.DeviceUtil
import javax.inject.Inject

class MainRepository @Inject constructor() {
    /**
     * Built once for each repository instance from the shared retrofit object.
     */
    private val api = RetrofitClient.retrofit.create(MainApi::class.java)

    suspend fun getCountryInfo() = api.getCountryInfo()

    suspend fun getAppConfig() = api.getAppConfig()

    suspend fun getFilterMaterialsList() = api.getFilterMaterialsList()

    suspend fun getTemplateList() = api.getTemplateList()

    suspend fun getTextImageList() = api.getTextImageList()

    /**
     * Omits userSetting, so MainApi's default form value is sent.
     */
    suspend fun userLogin(identityID: String, sourceSite: String) = api.userLogin(identityID, sourceSite)

    suspend fun getUpdateInfo() = RetrofitClient.api.getUpdateInfo("27")

    suspend fun getUserTaskInfo() = RetrofitClient.api.getUserTaskInfo()

    suspend fun login() = RetrofitClient.api.login(LoginBody())

    suspend fun register(body: IdentityBody) = RetrofitClient.api.register(body)

    suspend fun registerMember(body: IdentityBody) = RetrofitClient.api.registerMember(body)

    /**
     * The quick login body combines the native device id, the given email and the stored tourist
     * code. When no user info or no code is stored, an empty string is sent in place of the code.
     */
    suspend fun touristLogin(email: String) = RetrofitClient.api.touristLogin(QuickLogin(DeviceUtil.getNativeDeviceId(), email, UserPermissionsDataStore.getUserInfoSynchronous(appCxt())?.touristsCode ?: ""))
}

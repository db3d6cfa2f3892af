/*
 * Builds SettingApi from the shared Retrofit client and returns its single suspend call's result
 * unchanged.
 */
package com.selrinor.aipicture.ui.setting

import com.selrinor.aipicture.network.RetrofitClient

import javax.inject.Inject

class SettingRepository @Inject constructor() {

    private val api = RetrofitClient.retrofit.create(SettingApi::class.java)

    suspend fun getUserSetting() = api.getUserSetting()

}

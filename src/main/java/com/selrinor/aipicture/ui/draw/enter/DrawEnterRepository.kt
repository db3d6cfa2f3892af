/*
 * Wraps the main-screen network calls that the draw entry screen uses. Each suspend function
 * forwards straight to a Retrofit interface, with no caching or retries.
 */
package com.selrinor.aipicture.ui.draw.enter

import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.main.MainApi
import com.selrinor.aipicture.ui.main.bean.AppConfigBean
import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import javax.inject.Inject

class DrawEnterRepository @Inject constructor() {
    /**
     * Only getAppConfig uses this instance, and the other three calls go through the shared
     * RetrofitClient.api.
     */
    private val api = RetrofitClient.retrofit.create(MainApi::class.java)

    suspend fun getAppConfig(): AppConfigBean? = api.getAppConfig()
    /**
     * The !! turns a null response into a NullPointerException, so callers get either a value or
     * an exception.
     */
    suspend fun getHomeInfo(): HomeStyleInfoBean = RetrofitClient.api.getHomeInfo()!!
    suspend fun getRecommendInfo(adId: String): PopupMessageListBean? = RetrofitClient.api.getRecommendInfo(adId)
    suspend fun getUserTaskInfo(): TaskInfoBean? = RetrofitClient.api.getUserTaskInfo()
}

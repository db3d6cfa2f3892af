/*
 * Fetches the list of video templates with a GET request and decodes each item into a TemplateBean
 * through the shared Retrofit client.
 */
package com.selrinor.aipicture.ui.video.template

import com.selrinor.aipicture.network.RetrofitClient
import retrofit2.http.GET

class TemplateVideoRepository {
    private val api: TemplateVideoService = RetrofitClient.retrofit.create(
        TemplateVideoService::class.java
    )

    interface TemplateVideoService {
        @GET("/v1/video/get_template_list")
        suspend fun getTemplateList(): List<TemplateBean>
    }

    /**
     * Suspends until the response arrives; a network or HTTP failure is thrown to the caller.
     */
    suspend fun getTemplateList() = api.getTemplateList()
}

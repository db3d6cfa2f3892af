/*
 * Suspending wrapper over RetrofitClient.api for feedback image uploads and feedback submissions.
 * Each call returns the API's bean and lets any failure propagate to the caller.
 */
package com.selrinor.aipicture.ui.setting.feedback

import com.selrinor.aipicture.entity.FeedbackBean
import com.selrinor.aipicture.entity.FeedbackBody
import com.selrinor.aipicture.entity.FileUrlBean
import com.selrinor.aipicture.network.RetrofitClient
import javax.inject.Inject
import okhttp3.RequestBody

class FeedbackRepository @Inject constructor() {

    suspend fun uploadImage(body: RequestBody): FileUrlBean {
        return RetrofitClient.api.uploadImage(body)
    }

    suspend fun userBack(feedbackBody: FeedbackBody): FeedbackBean {
        return RetrofitClient.api.userBack(feedbackBody)
    }
}

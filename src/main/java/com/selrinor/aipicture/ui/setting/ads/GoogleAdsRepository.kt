/*
 * Wraps one suspend call to the shared Retrofit API's chat-count endpoint, with a fixed argument.
 */
package com.selrinor.aipicture.ui.setting.ads

import com.selrinor.aipicture.network.RetrofitClient
import javax.inject.Inject

class GoogleAdsRepository @Inject constructor() {
    suspend fun getChatCount() = RetrofitClient.api
        .getChatCount("3")

}

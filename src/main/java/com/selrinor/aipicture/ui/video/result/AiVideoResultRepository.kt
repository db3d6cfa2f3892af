/*
 * Deletes an entry from the server's drawing history by answer id, through a Retrofit service that
 * each repository instance creates from the shared client.
 */
package com.selrinor.aipicture.ui.video.result

import com.selrinor.aipicture.network.RetrofitClient
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class AiVideoResultRepository() {
    private val api: ApiService = RetrofitClient.retrofit
        .create(ApiService::class.java)

    interface ApiService {
        // Sends answer_id as a form-encoded field; the response is left untyped as Any.
        @FormUrlEncoded
        @POST("/v1/chat_draw/del_draw_history")
        suspend fun deleteVideo(@Field("answer_id") answerId: Int): Any
    }

    suspend fun deleteVideo(answerId: Int) = api.deleteVideo(answerId)
}

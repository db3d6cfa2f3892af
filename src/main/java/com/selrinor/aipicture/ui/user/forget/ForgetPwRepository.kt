/*
 * Forwards forgot-password requests to RetrofitClient.api. It has no scope annotation, so each
 * injection gets a new instance.
 */
package com.selrinor.aipicture.ui.user.forget

import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.network.RetrofitClient
import javax.inject.Inject

class ForgetPwRepository @Inject constructor() {
    suspend fun sendEmailCode(body: IdentityBody) = RetrofitClient.api.sendEmailCode(body)

    suspend fun forgetPassword(body: IdentityBody) = RetrofitClient.api.forgetPassword(body)
}

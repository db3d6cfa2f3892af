/*
 * Forwards the bind screen's two requests to RetrofitClient.api. Because it is a singleton, every
 * injection shares one instance.
 */
package com.selrinor.aipicture.ui.user.bind

import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.user.bind.bean.authBindEmailBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BindAccountRepository @Inject constructor() {
    suspend fun checkEmailRegister(email: String) = RetrofitClient.api.checkEmailRegister(email)

    suspend fun authBindEmail(body: authBindEmailBody) = RetrofitClient.api.authBindEmail(body)
}

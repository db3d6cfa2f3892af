/*
 * Wraps the shared Retrofit API's auth-check and member-login endpoints as suspend calls, with one
 * instance app-wide. Each call asserts a non-null response, so a null body throws
 * NullPointerException to the caller.
 */
package com.selrinor.aipicture.ui.user.login

import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.MemberUserBean
import com.selrinor.aipicture.network.RetrofitClient
import com.selrinor.aipicture.ui.user.login.bean.AuthCheckBody
import com.selrinor.aipicture.ui.user.login.bean.CheckLoginBean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepository @Inject constructor() {

    suspend fun authCheckLogin(body: AuthCheckBody): CheckLoginBean {
        return RetrofitClient.api.authCheckLogin(body)!!
    }

    suspend fun loginMember(body: IdentityBody): MemberUserBean {
        return RetrofitClient.api.loginMember(body)!!
    }

}

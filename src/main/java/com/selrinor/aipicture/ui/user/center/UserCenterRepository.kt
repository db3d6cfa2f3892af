/*
 * Each function is a suspend wrapper that forwards a request to the shared RetrofitClient.api
 * instance and returns its result unchanged, with no caching, mapping or error handling here.
 */
package com.selrinor.aipicture.ui.user.center

import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.LoginBody
import com.selrinor.aipicture.entity.LoginData
import com.selrinor.aipicture.entity.MemberUserBody
import com.selrinor.aipicture.entity.SendSmsBody
import com.selrinor.aipicture.network.RetrofitClient
import javax.inject.Inject

class UserCenterRepository @Inject constructor() {

    /**
     * 退出当前登录会员
     */
    suspend fun logout(memberToken:String) = RetrofitClient.api.logout(memberToken)

    /**
     * 发送短信验证码
     */
    suspend fun sendSmsCode(body: SendSmsBody) = RetrofitClient.api.sendSmsCode(body)

    /**
     * 账号注销
     */
    suspend fun cancel(body: MemberUserBody) = RetrofitClient.api.cancel(body)
    /**
     * Sends a default-constructed LoginBody; the !! turns a null response into a
     * NullPointerException at the caller instead of returning null.
     */
    suspend fun login(): LoginData = RetrofitClient.api.login(LoginBody())!!
    /**
     * 发送邮箱验证码
     */
    suspend fun sendEmailCode(body: IdentityBody) = RetrofitClient.api.sendEmailCode(body)
}

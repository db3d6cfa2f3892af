/*
 * Forwards identity bodies to RetrofitClient.api for registration and login, returning its
 * nullable MemberUserBean unchanged; it keeps no state of its own.
 */
package com.selrinor.aipicture.ui.user.register

import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.MemberUserBean
import com.selrinor.aipicture.network.RetrofitClient
import javax.inject.Inject

class RegisterRepository @Inject constructor() {

    suspend fun registerMember(body: IdentityBody): MemberUserBean? {
        return RetrofitClient.api.registerMember(body)
    }
    suspend fun loginMember(body: IdentityBody): MemberUserBean? {
        return RetrofitClient.api.loginMember(body)
    }
}

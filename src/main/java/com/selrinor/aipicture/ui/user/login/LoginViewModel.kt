/*
 * Drives the login screen. Both login paths send their request through the inherited requestNet
 * helper, store the returned member token in Global.headToken, then emit on loginSuccess. The
 * auth-check path instead opens BindAccountActivity when isBind is "1". The token is written
 * before each emit, so collectors see it.
 */
package com.selrinor.aipicture.ui.user.login

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.MemberUserBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.user.UserGa
import com.selrinor.aipicture.ui.user.UserViewModel
import com.selrinor.aipicture.ui.user.bind.BindAccountActivity
import com.selrinor.aipicture.ui.user.logEvent
import com.selrinor.aipicture.ui.user.login.bean.AuthCheckBody
import com.selrinor.aipicture.utils.ActivityUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    val repository: LoginRepository,
) : UserViewModel() {

    private val TAG = "LoginViewModel"

    /**
     * There is no replay and no buffer, so a value emitted while nothing collects is dropped; the
     * screen must already be collecting when a login finishes.
     */
    private val _loginSuccess = MutableSharedFlow<Boolean>()
    val loginSuccess: SharedFlow<Boolean>
        get() = _loginSuccess.asSharedFlow()

    /**
     * Only isBind values "2" and "1" are handled; any other value, such as "0", changes nothing
     * and emits nothing.
     */
    fun authCheckLogin(body: AuthCheckBody) {
        "authCheckLogin $body".logd()
        requestNet({ repository.authCheckLogin(body) }, isShowLoading = true, success = {
            if (it.isBind == "2") {
                Global.headToken = it.loginData.member_token
                // Global.memberUser is replaced only when email and member_email differ; when they
                // match, the existing value stays.
                if (it.loginData.email != it.loginData.member_email) {
                    Global.memberUser = MemberUserBean(
                        it.loginData.member_email, it.loginData.member_id, it.loginData.getUserToken()
                    )
                }
                // true when the account has no permissions set yet
                _loginSuccess.emit(it.loginData.userPermissions == null)
                "authCheckLogin $it".logd()
            } else if (it.isBind == "1") {
                // The current top activity is the launch context, so the bind screen opens over
                // whatever is in front.
                val topActivity = ActivityUtil.topActivity
                topActivity.startActivity(Intent(topActivity, BindAccountActivity::class.java).apply {
                    putExtra("BIND_EMAIL", body.username)
                    putExtra("ID_TOKEN", body.state)
                })
            }
        })
    }


    fun loginMember(email: String, passWord: String) {
        logEvent(UserGa.login)
        val body = IdentityBody(
            email = email, password = passWord
        )
        "registerMember".loge()
        // Start time for the elapsed milliseconds logged on success.
        val currentTimeMillis = System.currentTimeMillis()
        viewModelScope.launch(Dispatchers.IO) {
            // The signal is always true here, unlike the auth path, where true means
            // userPermissions is null.
            requestNet({ repository.loginMember(body) }, isShowLoading = true, success = {
                "registerMember ${System.currentTimeMillis() - currentTimeMillis}".loge()
                resString(R.string.stringLoginSuccess).successToast()
                Global.headToken = it.memberToken
                _loginSuccess.emit(true)
            })
        }
    }


}

/*
 * Manages the signed-in user's session, built on the requestNet helper inherited from
 * UserViewModel. Logout and account cancellation run through the repository and share the same
 * cleanup: quitUpdateUserData clears the global user data, then logoutSuccess emits. Code requests
 * for email and SMS set getCode to 1 on success. The private login retries itself on error 10048
 * and stops after repeated failures.
 */
package com.selrinor.aipicture.ui.user.center

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.entity.MemberUserBody
import com.selrinor.aipicture.entity.SendSmsBody
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.user.UserViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UserCenterViewModel @Inject constructor(
    val repository: UserCenterRepository,
) : UserViewModel() {
    /**
     * Counts failed login attempts. It is raised once per error callback, and login refuses to
     * start once it exceeds 3, so after four failures the fifth call returns false at once.
     */
    private var countLoginFail = 0

    private var isCancellationAccount = false

    /**
     * Set to 1 after a verification code was sent, so observers can react to the sent code.
     */
    val getCode = MutableLiveData<Int>()
    private val TAG = "UserCenterViewModel"
    private var _dismissDialog = MutableSharedFlow<Boolean>()
    val dismissDialog = _dismissDialog.asSharedFlow()

    /**
     * Emits once the session has been cleared locally, after either logout or account
     * cancellation.
     */
    private val _logoutSuccess = MutableSharedFlow<Unit>()
    val logoutSuccess: SharedFlow<Unit>
        get() = _logoutSuccess.asSharedFlow()

    /**
     * Clears local user state first, then emits, so collectors of logoutSuccess already see the
     * cleared globals.
     */
    private suspend fun handleLogin() {
        quitUpdateUserData()
        _logoutSuccess.emit(Unit)
    }

    /**
     * Reports the outcome through block; on success it stores the returned user's token and the
     * user itself in Global.
     */
    private fun login(block: (Boolean) -> Unit) {
        //失败次数大于三次 就不执行逻辑代码 避免死循环
        if (countLoginFail > 3) {
            block(false)
            return
        }
        requestNet({
            repository.login()
        }, isShowLoading = true, success = {
            logd("login $it", TAG)
            block(true)
            Global.headToken = it.getUserToken()
            Global.user = it
            if (isCancellationAccount) {
                _dismissDialog.emit(true)
            }
        }, error = {
            loge("apiException ${it.code}", "TAG")
            when (it.code) {
                // Error 10048 starts another login attempt with the same callback, and the counter
                // is still raised afterwards.
                10048 -> login(block)
                else -> {
                    errorToast(it.message.toString())
                    block(false)
                }
            }
            countLoginFail++
            true
        }, isHandleError = true)
    }

    /**
     * Drops the member and phone data entirely but keeps the user object, replacing it with a copy
     * whose email is blank.
     */
    private fun quitUpdateUserData() {
        successToast(resString(R.string.success_quit))
        Global.memberUser = null
        Global.phoneNumber = null
        Global.user?.let {
            logd("email before: ${it.email}", TAG)
            Global.user = it.copy(email = "")
        }
    }

    fun cancel(code: String) {
        logd("cancel", TAG)
        // The body pairs the entered code with the token current at call time.
        val body = MemberUserBody(code, Global.headToken)
        viewModelScope.launch(Dispatchers.IO) {
            requestNet(
                {
                    repository.cancel(body)
                },
                success = {
                    logd("sendEmailCode $it", TAG)
                    quitUpdateUserData()
                    _logoutSuccess.emit(Unit)
                },
                error = {
                    errorToast(it.message.toString())
                    true
                }
            )
        }
    }

    fun logout() {
        logd("sendEmailCode", TAG)
        // The token is read before launching, so the request uses the value current when logout
        // was called.
        val headToken = Global.headToken
        viewModelScope.launch(Dispatchers.IO) {
            requestNet(
                { repository.logout(headToken) },
                success = {
                    logd("sendEmailCode $it", TAG)
                    handleLogin()
                },
                error = {
                    when (it.code) {
                        // Error 10048 is handled like a successful logout: local data is cleared
                        // and logoutSuccess still emits.
                        10048 -> viewModelScope.launch {
                            handleLogin()
                        }
                        else -> errorToast(it.message.toString())
                    }
                    true
                },
                isLogout = true
            )
        }
    }

    fun sendEmailCode(email: String) {
        // The body carries the email and the fixed type value "6".
        val body = IdentityBody("6", email = email);
        logd("sendEmailCode", TAG)
        viewModelScope.launch(Dispatchers.IO) {
            requestNet(
                {
                    repository.sendEmailCode(body)
                },
                success = {
                    logd("sendEmailCode $it", TAG)
                    successToast(resString(R.string.succ_email_code))
                    getCode.value = 1
                },
            )
        }
    }

    fun sendSmsCode(body: SendSmsBody) {
        requestNet(
            { repository.sendSmsCode(body) },
            isShowLoading = true,
            success = {
                if (Global.isCnMainland) successToast(resString(R.string.success_send))
                else successToast(resString(R.string.succ_email_code))
                getCode.value = 1
            },
        )
    }

}

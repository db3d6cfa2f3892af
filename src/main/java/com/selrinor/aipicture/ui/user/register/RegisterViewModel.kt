/*
 * Registers a member with e-mail and password and, only when that request succeeds, logs in with
 * the same credentials. The login result's token and user go into Global, then a toast is shown
 * and registerSuccess emits true for the screen to observe. Nothing in the code shown here emits
 * false.
 */
package com.selrinor.aipicture.ui.user.register

import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.user.UserViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Registers an e-mail account (/v2/api/chat_user/register), then logs it in. */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    val repository: RegisterRepository,
) : UserViewModel() {

    /**
     * Default MutableSharedFlow keeps no replay, so a collector that subscribes after the emit
     * misses it.
     */
    private val _registerSuccess = MutableSharedFlow<Boolean>()
    val registerSuccess: SharedFlow<Boolean> get() = _registerSuccess.asSharedFlow()

    fun registerMember(email: String, password: String) {
        // password_confirmation copies password, so the two always match in the request.
        val body = IdentityBody(email = email, password = password, password_confirmation = password)
        requestNet({ repository.registerMember(body) }, success = {
            loginMember(email, password)
        })
    }

    private fun loginMember(email: String, password: String) {
        // A null login result leaves Global unchanged, yet the toast and the success event still
        // fire.
        requestNet({ repository.loginMember(IdentityBody(email = email, password = password)) }, success = {
            it?.let { user ->
                Global.headToken = user.memberToken
                Global.memberUser = user
            }
            resString(R.string.stringLoginSuccess).successToast()
            _registerSuccess.emit(true)
        })
    }
}

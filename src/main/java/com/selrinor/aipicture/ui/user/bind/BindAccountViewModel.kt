/*
 * Runs the bind flow as two requests, each through the base requestNet helper. checkEmailRegister
 * publishes the server's answer on checkAccountBean for the screen to collect. On success,
 * authBindEmail stores the returned token and user in Global, shows a toast, broadcasts
 * BindAccountSuccess and closes the top activity.
 */
package com.selrinor.aipicture.ui.user.bind

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.BindAccountSuccess
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.user.UserViewModel
import com.selrinor.aipicture.ui.user.bind.bean.CheckAccountBean
import com.selrinor.aipicture.ui.user.bind.bean.authBindEmailBody
import com.selrinor.aipicture.utils.ActivityUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Binds a Google identity to an e-mail account (check the address, then bind with its password). */
@HiltViewModel
class BindAccountViewModel @Inject constructor(
    val repository: BindAccountRepository,
) : UserViewModel() {

    /**
     * This flow has no replay and no buffer. emit waits until the current collectors take the
     * value, and a result that arrives with no collector is dropped.
     */
    private val _checkAccountBean = MutableSharedFlow<CheckAccountBean>()
    val checkAccountBean: SharedFlow<CheckAccountBean> get() = _checkAccountBean.asSharedFlow()

    fun checkEmailRegister(email: String) {
        // A null success value emits nothing on the flow.
        requestNet({ repository.checkEmailRegister(email) }, success = {
            it?.let { bean -> _checkAccountBean.emit(bean) }
        })
    }

    fun authBindEmail(body: authBindEmailBody) {
        // Only a non-null result replaces the token and user in Global. The toast, the event and
        // the finish below run even when the result is null.
        requestNet({ repository.authBindEmail(body) }, success = {
            it?.let { data ->
                Global.headToken = data.member_token
                Global.user = data
            }
            resString(R.string.set_success).successToast()
            MutableFlowEvent.emitEvent(viewModelScope, BindAccountSuccess())
            ActivityUtil.topActivity.finish()
        })
    }
}

package com.selrinor.aipicture.ui.user.forget

import androidx.lifecycle.MutableLiveData
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.ui.user.UserViewModel
import com.selrinor.aipicture.utils.ActivityUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Forgotten password: an e-mail code (/v2/api/chat_user/send_email_code), then the new password. */
@HiltViewModel
class ForgetPwViewModel @Inject constructor(
    val repository: ForgetPwRepository,
) : UserViewModel() {
    /** Set to 1 when a code was sent; ForgetPwActivity then starts its countdown. */
    val getCode = MutableLiveData<Int>()
    val codeText = MutableLiveData(resString(R.string.retrieve))
    val codeInputSate = MutableLiveData(false)

    /** True when a code was typed; otherwise the code field's state is shown. */
    fun codeVerify(code: String): Boolean {
        val ok = code.isNotBlank()
        codeInputSate.value = !ok
        return ok
    }

    fun sendEmailCode(email: String) {
        requestNet({ repository.sendEmailCode(IdentityBody(email = email)) }, success = {
            successToast(resString(R.string.succ_email_code))
            getCode.value = 1
        })
    }

    fun forgetPassword(email: String, password: String, code: String) {
        val body = IdentityBody(email = email, password = password, password_confirmation = password, code = code)
        requestNet({ repository.forgetPassword(body) }, success = {
            successToast(resString(R.string.set_success))
            ActivityUtil.topActivity.finish()
        })
    }
}

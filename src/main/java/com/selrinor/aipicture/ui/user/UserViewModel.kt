package com.selrinor.aipicture.ui.user

import androidx.lifecycle.MutableLiveData
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.utils.RegexUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf

/**
 * Base of the account screens' view models: the e-mail / password field states their layouts bind
 * (a true state shows the field's explain text) and a request helper over plain suspend results.
 */
open class UserViewModel : BaseViewModel() {
    val emailInputSate = MutableLiveData(false)
    val emailExpalinText = MutableLiveData("")
    val passwordInputSate = MutableLiveData(false)
    val passwordExpalinText = MutableLiveData("")
    val confirmPasswordInputSate = MutableLiveData(false)

    /** True when [email] is a valid address; otherwise the e-mail explain text is shown. */
    fun emailVerify(email: String): Boolean {
        val ok = RegexUtils.isEmail(email.trim())
        emailExpalinText.value = if (email.isBlank()) resString(R.string.user_email_empty) else resString(R.string.user_email_invalid)
        emailInputSate.value = !ok
        return ok
    }

    /** True when [password] has 6 to 16 allowed characters; otherwise the password explain text is shown. */
    fun passwordVerify(password: String): Boolean {
        val ok = RegexUtils.isPassWord(password.trim())
        passwordExpalinText.value = if (password.isBlank()) resString(R.string.user_password_empty) else resString(R.string.user_password_invalid)
        passwordInputSate.value = !ok
        return ok
    }
}

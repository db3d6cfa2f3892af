/*
 * Checks phone-number and SMS-code input and publishes the results as LiveData for the screen to
 * observe. Each verify call updates an error flag for its field. On failure it also sets an
 * explanation string from resources. A pass only clears the flag and leaves the old text in place.
 * Two SharedFlows are exposed for one-shot events.
 */
package com.selrinor.aipicture.ui.user.login.photo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.ext.resString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class PhoneLoginViewModel @Inject constructor(
    val repository: PhoneLoginRepository
) : BaseViewModel() {
    val _codeExplainText = MutableLiveData("")
    val codeExplainText: LiveData<String> get() = _codeExplainText

    /**
     * True means the code field is in error; initInputState and a passing codeVerify reset it.
     */
    val _codeInputSate = MutableLiveData(false)
    val codeInputSate: LiveData<Boolean> get() = _codeInputSate

    val _numberExplainText = MutableLiveData("")
    val numberExplainText: LiveData<String> get() = _numberExplainText

    val _numberInputSate = MutableLiveData(false)
    val numberInputSate: LiveData<Boolean> get() = _numberInputSate


    val _oneLoginState = MutableLiveData<OneLoginState>()
    val oneLoginState: LiveData<OneLoginState> = _oneLoginState

    /**
     * With no replay or buffer, emit suspends until the current collectors take the value, and a
     * value emitted with no collectors is lost.
     */
    private val _codeLoginSuccessEvent = MutableSharedFlow<Unit>()
    val codeLoginSuccessEvent: SharedFlow<Unit> get() = _codeLoginSuccessEvent.asSharedFlow()

    private val _sendSmsCodeEvent = MutableSharedFlow<Unit>()

    val sendSmsCodeEvent: SharedFlow<Unit> get() = _sendSmsCodeEvent.asSharedFlow()


    /**
     * Clears both error flags but leaves the explanation texts as they were.
     */
    fun initInputState() {
        _codeInputSate.value = false
        _numberInputSate.value = false
    }

    /**
     * Needs 11 digits, a leading 1 and a second digit from 3 to 9: 13812345678 passes, 12812345678
     * fails.
     */
    fun photoNumberVerify(number: String): Boolean {
        if (number.length == 11 && number.matches(Regex("^1[3-9]\\d{9}$"))) {
            _numberInputSate.value = false
            return true
        }
        _numberExplainText.value = resString(R.string.photo_number_invalid_number)
        _numberInputSate.value = true
        return false
    }

    fun codeVerify(number: String): Boolean {
        // matches() checks the whole string, so no ^ is needed: 123456 passes, while 12345a and
        // 1234567 fail.
        if (number.length == 6 && number.matches(Regex("\\d{6}$"))) {
            _codeInputSate.value = false
            return true
        }
        _codeExplainText.value = resString(R.string.verify_sms_code_invalid_code)
        _codeInputSate.value = true
        return false
    }

}

/*
 * Holds phone-binding screen state: number and code inputs each get a Boolean flag starting false
 * and a text starting empty, exposed as read-only LiveData, plus two one-shot SharedFlow events.
 */
package com.selrinor.aipicture.ui.user.bind.phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selrinor.aipicture.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class BindPhoneViewModel @Inject constructor(
    val repository: BindPhoneRepository
) : BaseViewModel() {

    /**
     * The underscore holders are public, so other code can write them directly; the LiveData
     * getters only narrow the type.
     */
    val _numberInputSate = MutableLiveData<Boolean>(false)
    val numberInputSate: LiveData<Boolean> get() = _numberInputSate
    val _numberExplainText = MutableLiveData("")
    val numberExplainText: LiveData<String> get() = _numberExplainText

    val _codeInputSate = MutableLiveData<Boolean>(false)
    val codeInputSate: LiveData<Boolean> get() = _codeInputSate
    val _codeExplainText = MutableLiveData("")
    val codeExplainText: LiveData<String> get() = _codeExplainText

    /**
     * No replay or buffer, so an event emitted while nothing collects is lost; otherwise emit
     * suspends until every collector receives it.
     */
    private val _sendSmsCodeEvent = MutableSharedFlow<Unit>()
    val sendSmsCodeEvent: SharedFlow<Unit> get() = _sendSmsCodeEvent.asSharedFlow()

    private val _codeLoginSuccessEvent = MutableSharedFlow<Unit>()
    val codeLoginSuccessEvent: SharedFlow<Unit> get() = _codeLoginSuccessEvent.asSharedFlow()
}

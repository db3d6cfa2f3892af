/*
 * Runs a baby-picture generation over a WebSocket and publishes the outcome as a Result flow.
 * sendWebSocketMessage sends the stream id as JSON and maps each ChatState callback to a Close,
 * Fail, Down or Success state. setResult keeps only the first state recorded. A finished draw also
 * stores its diamond count as the balance in UserPermissionsDataStore.
 */
package com.selrinor.aipicture.ui.baby.generate

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.DrawUrl
import com.selrinor.aipicture.entity.StreamDrawBody
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.socket.WebSocketClass
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GenerateBabyViewModel @Inject constructor(
) : BaseViewModel() {
    private val TAG = "GenerateBabyViewModel"

    /**
     * Created on the first send, so the socket object exists only once a generation starts.
     */
    private val webSocketClass: WebSocketClass by lazy { WebSocketClass(6) }


    /**
     * Starts at null, which means no outcome yet; as a state flow, it gives each new collector the
     * latest value.
     */
    private val _result = MutableStateFlow<Result?>(null)
    val result: SharedFlow<Result?>
        get() = _result.asSharedFlow()

    private fun setResult(result: Result) {
        // The first result wins: once SuccessState is set, a later DownState or FailState call
        // leaves it unchanged.
        if (_result.value == null) {
            _result.value = result
        }
    }


    private fun updateBalance(balance: Int) {
        viewModelScope.launch {
            UserPermissionsDataStore.updateAiBabyBalance(appCxt(), balance)
        }
    }


    fun sendWebSocketMessage(streamId: Int) {
        viewModelScope.launch {
            val drawBody = StreamDrawBody(streamId)
            val drawStr = Gson().toJson(drawBody)

            webSocketClass.setConnectTimeout(90000)
            webSocketClass.sendMsg(drawStr) { state ->
                logd("ChatState $state", TAG)
                when (state) {
                    is ChatState.DrawDone -> {
                        if (state.error == 0) {

                            // True when message is null or empty, so a draw with error 0 but no
                            // payload counts as a failure.
                            if (state.message?.isEmpty() != false) {
                                setResult(FailState)
                            } else {
                                // The balance is stored before the list is parsed, so it is saved
                                // even when no image comes back.
                                updateBalance(state.diamond_counts)

                                val listType = object : TypeToken<List<DrawUrl>>() {}.type
                                val list = Gson().fromJson<List<DrawUrl>?>(state.message, listType)

                                // A null or empty list records DownState and returns.
                                if (list.isNullOrEmpty()) {
                                    setResult(DownState)
                                    return@sendMsg
                                }
                                // Only the first DrawUrl in the list is used.
                                setResult(SuccessState(list[0].url, state.answer_id))
                                logd("message: $list", TAG)
                                viewModelScope.launch {
                                    UserPermissionsDataStore.updateAiBabyBalance(appCxt(), state.diamond_counts)
                                }
                            }
                        } else {
                            setResult(FailState)
                        }
                        // Takes effect only if no earlier branch recorded a result, because
                        // setResult ignores calls once a value exists.
                        setResult(DownState)
                    }

                    is ChatState.ChatClose -> setResult(CloseState)

                    is ChatState.DrawFail -> setResult(FailState)

                    else -> {}
                }
            }
        }
    }


}

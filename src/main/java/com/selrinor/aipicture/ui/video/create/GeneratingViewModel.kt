/*
 * Asks a WebSocket to generate a video for a given id and turns the socket's streamed states into
 * flows the UI collects. `sendMessage` builds the request body, sets the socket's timeout and
 * reconnect handler, then sends. Each state the callback receives is handled in its own
 * `viewModelScope` coroutine, which either updates the 0..1 progress fraction or emits a success
 * or failure `AiVideoState`. Member points are mirrored from the user-info data store for the view
 * model's whole lifetime, starting from `init`.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.StreamDrawBody
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.socket.WebSocketClass
import com.selrinor.aipicture.ui.video.create.bean.AiVideoState
import com.selrinor.aipicture.ui.video.create.bean.GenerateVideoInfoBean
import com.google.gson.Gson
import com.hjq.gson.factory.GsonFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GeneratingViewModel : BaseViewModel() {
    private val TAG = "GeneratingViewModel"
    /**
     * No replay or buffer, so an emit made while nothing collects is not kept for later
     * collectors.
     */
    private val _aiVideoState = MutableSharedFlow<AiVideoState>()
    val aiVideoState = _aiVideoState.asSharedFlow()

    /**
     * Fraction from 0 to 1; it shows 0.1 until the first content message arrives.
     */
    private val _progress = MutableStateFlow(0.1f)
    val progress:StateFlow<Float> = _progress.asStateFlow()

    private val _points = MutableStateFlow(0)
    val points = _points.asStateFlow()

    init {
        viewModelScope.launch {
            UserPermissionsDataStore.getUserInfoFlow(appCxt()).collect {
                // A null user info is skipped, so the last known point count stays.
                if (it==null)return@collect
                _points.emit(it.memberPoints)
            }
        }
    }

    /**
     * Reports 0.01, 0.02 … 1.0, waiting 3 s after each step, so a full run takes 300 s.
     */
    private suspend fun loadProgress(updateProgress: (Float) -> Unit) {
        for (i in 1..100) {
            updateProgress(i.toFloat() / 100)
            delay(3000)
        }
    }

    /**
     * Created on first use, which is the first `sendMessage` call.
     */
    private val webSocketClass: WebSocketClass by lazy {
        WebSocketClass(22)
    }

    fun sendMessage(id: Int) {
        val body = StreamDrawBody(id, 22)
        val json = Gson().toJson(body)
        webSocketClass.setConnectTimeout(82000 * 60)
        // On reconnect, resend the pending message after a short wait
        webSocketClass.setReconnect {
            viewModelScope.launch {
                delay(6000)
                webSocketClass.resendMsg()
            }
        }
        webSocketClass.sendMsg(json) { state ->
            logd("state: $state", TAG)
            when (state) {
                is ChatState.ChatContent -> {
                    logd("process ${state.streamChat.progress}", TAG)
                    viewModelScope.launch {
                       // Server progress is scaled by 100f, e.g. 37 becomes 0.37.
                       val progress =  state.streamChat.progress / 100f
                        logd("progress:$progress",TAG)
                        _progress.emit(progress)
                    }
                }

                is ChatState.DrawDone -> {
                    viewModelScope.launch {
                        // An error of 0 means the message is a JSON `GenerateVideoInfoBean` whose
                        // url is emitted. Otherwise the failure carries the server's text and
                        // code, and the stored member points are set to the returned diamond
                        // count.
                        if (state.error == 0) {
                            val body = GsonFactory.getSingletonGson()
                                .fromJson(state.message, GenerateVideoInfoBean::class.java)
                            _aiVideoState.emit(AiVideoState.GenerateSuccessful(body.url))
                        } else {
                            _aiVideoState.emit(AiVideoState.CreateFailure(state.error_msg,state.error))
                            UserPermissionsDataStore.setMemberPoints(appCxt(),state.diamond_counts)
                        }
                    }
                }

                is ChatState.ChatFail -> {
                    viewModelScope.launch {
                        _aiVideoState.emit(
                            AiVideoState.CreateFailure(
                                tips = state.msg,
                                state.code?:0
                            )
                        )
                    }
                }

                is ChatState.ChatClose -> Unit

                is ChatState.DrawFail -> {
                    viewModelScope.launch {
                        // This state carries no text, so it emits empty tips with code 0.
                        _aiVideoState.emit(AiVideoState.CreateFailure(tips = "", 0))
                    }
                }

                else -> Unit
            }
        }
    }

}

/*
 * Sends a stream request for streamId over the model's web socket and maps each ChatState reply
 * onto the model's generate state. A content reply is parsed as a DrawUrl list whose first entry
 * becomes Successful, paired with model._uri. DrawDone with error 1 becomes Failure. ChatClose and
 * DrawFail become Timeout, but only while the state is still generating.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ChatState
import com.selrinor.aipicture.entity.DrawUrl
import com.selrinor.aipicture.entity.StreamDrawBody
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.utils.firebase.HalloweenStyleType
import com.selrinor.aipicture.utils.firebase.logGaEvent
import com.google.gson.Gson

fun sendWebSocketMessage(streamId: Int, model: HalloweenViewModel) {
    val streamDrawBody = StreamDrawBody(streamId)
    val toJson = Gson().toJson(streamDrawBody)
    // 90 * 1000 gives 90000.
    model.webSocketClass.setConnectTimeout(90 * 1000)
        model.webSocketClass.sendMsg(toJson) { it ->
            "ChatState $it".logd(model.TAG)
            when (it) {
                is ChatState.ChatContent -> {
                    val message = it.streamChat.message
                    val fromJson =
                        Gson().fromJson<List<DrawUrl>?>(message, DrawUrlListTypeToken().type)
                    // A null or empty list leaves the state unchanged and waits for later
                    // messages.
                    if (fromJson.isNullOrEmpty()) return@sendMsg
                    model.setGenerateState(
                        HalloweenGenerateState.Successful(
                            fromJson.first(),
                            model._uri
                        )
                    )
                    "message: $fromJson".logd(model.TAG)
                    // The success event is logged only after the state has been set.
                    HalloweenStyleType.successes.logGaEvent()
                }

                is ChatState.DrawDone -> {
                    if (it.error == 1) {
                        // Falls back to the generic failure string when the server sends no
                        // error_msg.
                        val errorMessage = if (it.error_msg == null) {
                            resString(R.string.generate_failed)
                        } else {
                            it.error_msg
                        }
                        model.setGenerateState(HalloweenGenerateState.Failure(errorMessage))
                    }
                }

                is ChatState.ChatClose -> {
                    val generateState = model.generateState.value
                    // A close after success or failure is ignored; only a still-generating state
                    // turns into Timeout.
                    if (generateState.isGenerating()) {
                        "HalloweenGenerateState.Timeout".logd(model.TAG)
                        model.setGenerateState(HalloweenGenerateState.Timeout)
                    }
                }

                is ChatState.DrawFail -> {
                    val generateState = model.generateState.value
                    if (generateState.isGenerating()) {
                        model.setGenerateState(HalloweenGenerateState.Timeout)
                    }
                }

                else -> {}
            }
        }
}

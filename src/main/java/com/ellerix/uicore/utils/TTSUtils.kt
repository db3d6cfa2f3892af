/*
 * Speaks text through one lazily created Android TextToSpeech engine and reports completion
 * through a callback. The first play creates the engine; speech waits for its init listener, and
 * any content requested meanwhile overwrites latestContent, so only the newest text is spoken.
 * Later calls speak at once and flush whatever is queued. stop drops the callback, and stopPostion
 * stops only when the position matches the one last given to play.
 */
package com.ellerix.uicore.utils

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.selrinor.aipicture.App
import com.selrinor.aipicture.ext.logd

object TTSUtils {

    private var tts: TextToSpeech? = null
    private var finishInvoke: (() -> Unit)? = null;

    private var currentPlayPosition = 0

    /** Latest content requested; spoken once the engine has finished initialising. */
    private var latestContent: String? = null
    /**
     * Set only inside the init listener; until then play just records its arguments.
     */
    private var engineReady = false


    fun play(
        content: String,
        position: Int,
        finish: () -> Unit
    ) {
        currentPlayPosition = position
        finishInvoke = finish
        latestContent = content
        if (tts == null) {
            // 引擎初始化完成后再播放
            val listener =
                TextToSpeech.OnInitListener {
                    tts?.let { t ->
                        t.setPitch(0.9f)
                        t.setSpeechRate(1.0f)
                        engineReady = true
                        t.speak(latestContent, TextToSpeech.QUEUE_FLUSH, null, "TTSUtils")
                        t.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                            override fun onDone(utteranceId: String) {
                                // finishInvoke is read when the utterance ends, so the callback
                                // from the latest play runs, or nothing if stop cleared it.
                                finishInvoke?.invoke()
                            }

                            override fun onStart(p0: String?) {

                            }

                            override fun onError(p0: String?) {

                            }
                        })

                    }
                }
            tts = TextToSpeech(App.appCxt, listener)

        } else if (engineReady) {
            tts?.speak(content, TextToSpeech.QUEUE_FLUSH, null, "TTSUtils")
        }
    }


    fun stop() {
        tts?.stop()
        logd("TTSUtils stop")
        finishInvoke = null
    }

    fun stopPostion(position: Int) {
        if (position == currentPlayPosition) {
            stop()
            currentPlayPosition = 0
        }

    }
}

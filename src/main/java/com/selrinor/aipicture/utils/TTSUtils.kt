package com.selrinor.aipicture.utils

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.selrinor.aipicture.App
import com.selrinor.aipicture.ext.loge

object TTSUtils {

    private var tts: TextToSpeech? = null

    /**
     * Last position passed to play; stopPostion compares against it so only the matching item
     * stops speech.
     */
    private var currentPlayPosition = 0

    fun play(content: String, position: Int, finish: () -> Unit) {
        currentPlayPosition = position
        if (tts == null) {
            // First use: configure and speak once the engine has been initialised
            tts = TextToSpeech(App.appCxt) {
                tts?.let {
                    it.setPitch(0.9f)
                    it.setSpeechRate(1.0f)
                    it.speak(content, TextToSpeech.QUEUE_FLUSH, null, TTSUtils.javaClass.simpleName)
                    // Registered only on first initialisation, so onDone and onError always invoke
                    // the finish passed to that first call.
                    it.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                        override fun onDone(utteranceId: String?) {
                            loge("TTSUtils onDone")
                            finish.invoke()
                        }

                        override fun onError(utteranceId: String?) {
                            finish.invoke()
                        }

                        override fun onStart(utteranceId: String?) {}
                    })
                }
            }
        } else {
            // QUEUE_FLUSH drops whatever is still being spoken before speaking content.
            tts?.speak(content, TextToSpeech.QUEUE_FLUSH, null, "TTSUtils")
        }
    }

    fun stop() {
        tts?.stop()
    }

    fun stopPostion(position: Int) {
        if (position == currentPlayPosition) {
            stop()
            currentPlayPosition = 0
        }
    }

}

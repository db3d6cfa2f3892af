/*
 * A single shared instance reads text aloud through one lazily created TextToSpeech engine and
 * calls back when the utterance ends. The first play call creates the engine and holds the text
 * until initialisation reports success. Later calls made before then replace the held text. Calls
 * made after then speak at once, flushing earlier speech. The position given to play lets
 * stopPostion silence only the item that started playback.
 */
package com.selrinor.aipicture.utils

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.selrinor.aipicture.App
import com.selrinor.aipicture.ext.loge

object TTSUtils {

    private var tts: TextToSpeech? = null

    private var currentPlayPosition = 0

    private var currentFinish: (() -> Unit)? = null

    private var pendingContent: String? = null

    /**
     * Set only after a successful initialisation; on failure the engine is cleared, so the next
     * play creates a new one.
     */
    private var ready = false

    fun play(content: String, position: Int, finish: () -> Unit) {
        currentPlayPosition = position
        currentFinish = finish
        if (tts == null) {
            pendingContent = content
            // First use: configure and speak once the engine has been initialised
            tts = TextToSpeech(App.appCxt) { status ->
                tts?.let {
                    // The finish callback still fires on failure, so the caller is not left
                    // waiting.
                    if (status != TextToSpeech.SUCCESS) {
                        it.shutdown()
                        tts = null
                        pendingContent = null
                        currentFinish?.invoke()
                        return@let
                    }
                    ready = true
                    it.setPitch(0.9f)
                    it.setSpeechRate(1.0f)
                    pendingContent?.let { text ->
                        it.speak(text, TextToSpeech.QUEUE_FLUSH, null, TTSUtils.javaClass.simpleName)
                    }
                    pendingContent = null
                    // Registered only on first initialisation; onDone and onError invoke the finish
                    // passed to the most recent call.
                    it.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                        override fun onDone(utteranceId: String?) {
                            loge("TTSUtils onDone")
                            currentFinish?.invoke()
                        }

                        override fun onError(utteranceId: String?) {
                            currentFinish?.invoke()
                        }

                        override fun onStart(utteranceId: String?) {}
                    })
                }
            }
        } else if (!ready) {
            // Overwrites any earlier pending text, so only the last text sent before
            // initialisation is spoken.
            pendingContent = content
        } else {
            tts?.speak(content, TextToSpeech.QUEUE_FLUSH, null, "TTSUtils")
        }
    }

    fun stop() {
        tts?.stop()
    }

    fun stopPostion(position: Int) {
        // Silences speech only for the caller whose position matches the last play call.
        if (position == currentPlayPosition) {
            stop()
            currentPlayPosition = 0
        }
    }

}

/*
 * Carries text and a ready callback into a TextToSpeech init callback, forwarding both with the
 * engine's status to TTSUtils.onTtsInit.
 */
package com.selrinor.aipicture.utils;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.functions.Function0;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final String text;
    public final Function0 onReady;

    public TtsInitListener(String text, Function0 onReady) {
        this.text = text;
        this.onReady = onReady;
    }

    @Override
    public final void onInit(int status) {
        TTSUtils.onTtsInit(this.text, status, this.onReady);
    }
}

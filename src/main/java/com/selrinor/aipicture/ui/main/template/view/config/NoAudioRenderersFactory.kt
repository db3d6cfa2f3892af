/*
 * DefaultRenderersFactory fills the player's renderer list through one build method per track
 * type, each appending to out; only the audio method is overridden here, so every other track type
 * keeps its inherited renderers.
 */
package com.selrinor.aipicture.ui.main.template.view.config

import android.content.Context
import android.os.Handler
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector

/** Renderers for muted preview videos: the default set without any audio renderer. */
@UnstableApi
class NoAudioRenderersFactory(context: Context) : DefaultRenderersFactory(context) {
    /**
     * Adding nothing to out leaves the player with no audio renderer, so audio tracks are not
     * played.
     */
    override fun buildAudioRenderers(
        context: Context,
        extensionRendererMode: Int,
        mediaCodecSelector: MediaCodecSelector,
        enableDecoderFallback: Boolean,
        audioSink: AudioSink,
        eventHandler: Handler,
        eventListener: AudioRendererEventListener,
        out: ArrayList<Renderer>
    ) {
    }
}

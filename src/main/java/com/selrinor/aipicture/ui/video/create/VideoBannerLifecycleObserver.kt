/*
 * Ties an ExoPlayer's resources to a lifecycle: resume prepares the player, pause stops it, and
 * destroy releases it.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class VideoBannerLifecycleObserver(private val exoPlayer: ExoPlayer) :
    LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Stop drops the loaded media resources, so each resume has to prepare again before
        // playback; after release the player cannot be reused, and all other events are ignored.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                exoPlayer.prepare()
            }

            Lifecycle.Event.ON_PAUSE -> {
                exoPlayer.stop()
            }

            Lifecycle.Event.ON_DESTROY -> {
                exoPlayer.release()
            }

            else -> {

            }
        }
    }
}

/*
 * Once registered as a lifecycle observer, drives an ExoPlayer: it prepares on resume, stops on
 * pause and releases on destroy, and ignores every other event.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerLifecycleObserver(private val exoPlayer: ExoPlayer) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                exoPlayer.prepare()
            }

            Lifecycle.Event.ON_PAUSE -> {
                // After stop the player can be prepared again, so the next ON_RESUME restarts it;
                // release on destroy is final.
                exoPlayer.stop()
            }

            Lifecycle.Event.ON_DESTROY -> {
                exoPlayer.release()
            }

            else -> {}
        }
    }
}

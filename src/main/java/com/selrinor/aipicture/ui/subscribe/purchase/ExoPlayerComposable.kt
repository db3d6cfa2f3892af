/*
 * Shows a looping video in Compose that fills its space, zooms to fill the frame and has no
 * on-screen controls. There are two overloads. The indexed one borrows a player from PlayerPool
 * and leaves releasing it to the pool. The other builds its own player from a VideoCache media
 * source and releases it itself. Both remember the player, so it is set up once each time the
 * composable enters composition, and both start playback straight away. Both tie play and pause to
 * the host's ON_RESUME and ON_PAUSE through a lifecycle observer that is removed in onDispose.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import androidx.annotation.OptIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
import androidx.media3.ui.PlayerView
import com.selrinor.aipicture.ui.main.template.view.VideoCache

/**
 * The index picks a slot in PlayerPool. When the pool is full and the index is new, exoPlayer is
 * null, so the lifecycle calls do nothing and the PlayerView is shown with no player.
 */
@OptIn(UnstableApi::class)
@Composable
fun ExoPlayerComposable(videoUri: String, index: Int) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remember so the player is not recreated on every recomposition
    val exoPlayer: ExoPlayer? = remember {
        // setMediaSource replaces whatever the pooled player held, so a player reused for the same
        // index restarts with videoUri. The source is built here with a DefaultDataSource factory
        // and set directly, not created through the pool's own media source factory.
        PlayerPool.acquirePlayer(context, index)?.apply {
            val mediaItem = MediaItem.fromUri(videoUri)
            val dataSourceFactory = DefaultDataSource.Factory(context)
            val mediaSource =
                ProgressiveMediaSource.Factory(dataSourceFactory, DefaultExtractorsFactory())
                    .createMediaSource(mediaItem)
            setMediaSource(mediaSource)
            prepare()
            play()

            // This ensures that the video loops
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }

    // Lifecycle management to pause and resume ExoPlayer
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver {
                _,
                event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    exoPlayer?.play()
                }

                Lifecycle.Event.ON_PAUSE -> {
                    exoPlayer?.pause()
                }

                else -> {}
            }
        }
        // The effect is keyed on lifecycleOwner, so a new owner gets the observer and onDispose
        // removes it from the old one. An owner that is already resumed replays ON_RESUME to a new
        // observer, which just calls play again.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Only the observer is removed here. The pooled player is not released and stays in
        // PlayerPool until clear releases it.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The player is bound only in factory, which runs when the view is created. That holds because
    // remember keeps the same player instance across recompositions.
    AndroidView(
        factory = { ctx ->
            PlayerView(ctx).apply {
                player = exoPlayer
                resizeMode = RESIZE_MODE_ZOOM
                useController = false
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * Builds its own player instead of taking one from [PlayerPool].
 */
@OptIn(UnstableApi::class)
@Composable
fun ExoPlayerComposable(videoUri: String) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Remember so the player is not recreated on every recomposition
    val exoPlayer = remember {
        // This player belongs to this call alone, so the release calls below are its only cleanup.
        ExoPlayer.Builder(context).build()
            .apply {
                // 添加缓存代理工厂
                val mediaSourceFactory = VideoCache.getMediaSourceFactory(videoUri)
                val mediaItem = MediaItem.fromUri(videoUri)
                setMediaSource(mediaSourceFactory.createMediaSource(mediaItem))
                prepare()
                play()
                // This ensures that the video loops
                repeatMode = Player.REPEAT_MODE_ONE
            }
    }

    // Lifecycle management to pause and resume ExoPlayer
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    exoPlayer.play()
                }
                Lifecycle.Event.ON_PAUSE -> {
                    exoPlayer.pause()
                }
                // Release happens on the owner's ON_DESTROY, or when this composable leaves
                // composition (see the effect below).
                Lifecycle.Event.ON_DESTROY -> {
                    exoPlayer.release()
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The per-call player ends with this composable's time in composition
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.release()
        }
    }

    AndroidView(
        factory = { ctx ->
            PlayerView(ctx).apply {
                player = exoPlayer
                resizeMode = RESIZE_MODE_ZOOM
                useController = false
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}

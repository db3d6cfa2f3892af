/*
 * Keeps at most three ExoPlayer instances, each tied to an integer index the caller supplies.
 * availablePlayers and playerIndices are parallel lists: position i in both always describes the
 * same entry. acquirePlayer returns the player already stored for an index, or builds and prepares
 * a new one with the Cronet-backed data source factory and the NoAudioRenderersFactory. clear
 * releases every player and empties both lists. Both methods are synchronized on the object.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.template.view.CronetEngineUtil
import com.selrinor.aipicture.ui.main.template.view.config.NoAudioRenderersFactory
import java.util.LinkedList

private const val TAG = "PlayerPool"
private const val LOAD_CONTROL_MIN_BUFFER_MS = 1000 * 5
private const val LOAD_CONTROL_MAX_BUFFER_MS = 1000 * 20
private const val LOAD_CONTROL_BUFFER_FOR_PLAYBACK_MS = 500

@UnstableApi
object PlayerPool {
    private val maxPoolSize = 3
    private val availablePlayers = LinkedList<ExoPlayer>()
    private val playerIndices = LinkedList<Int>()
    private val TAG = "PlayerPool"

    private val _factory: HttpDataSource.Factory = CronetEngineUtil.getDataSourceFactory()

    private val renderersFactory =
        NoAudioRenderersFactory(appCxt())

    @OptIn(UnstableApi::class)
    @Synchronized
    fun acquirePlayer(context: Context, index: Int): ExoPlayer? {
        logd("index $index", TAG)
        // indexOf gives -1 for an unknown index, and getOrNull(-1) is null, so the lookup falls
        // through to building a player. Example: with indices [4, 7], index 7 maps to position 1,
        // the second player.
        val find = availablePlayers.getOrNull(playerIndices.indexOf(index))
        if (find != null) return find
        logd("ExoPlayer.Builder ", TAG)

        // The cap counts every player built since the last clear, because acquiring never removes
        // one. With indices 0, 1 and 2 held, index 3 gets null.
        if (availablePlayers.size >= maxPoolSize) {
            return null
        }

        val mediaSourceFactory = DefaultMediaSourceFactory(context)

        // Modify the source factory to use the custom DataSourceFactory
        mediaSourceFactory.setDataSourceFactory(_factory)

        // Create the ExoPlayer instance
        val player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(
                mediaSourceFactory,
            ).setRenderersFactory(renderersFactory)
            .build()
        // Prepared before any media is set; callers add the media source afterwards.
        player.prepare()

        // Add the new player to the available players pool
        availablePlayers.add(player)
        // Both lists are appended in the same step, which keeps positions aligned.
        playerIndices.add(index)
        return player
    }

    @Synchronized
    fun clear() {
        logd("availablePlayers clear", TAG)
        for (player in availablePlayers) {
            player.release()
        }
        availablePlayers.clear()
        playerIndices.clear()
    }
}

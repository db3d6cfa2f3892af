/*
 * Builds an ExoPlayer with default settings for the given Context.
 */
package com.selrinor.aipicture.ui.setting.history.download

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

object ExoPlayerHelper {
    private val TAG = "ExoPlayerHelper"
    fun createExoPlayer(context: Context): ExoPlayer {
       return ExoPlayer.Builder(context).build()
    }
}

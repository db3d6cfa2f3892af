package com.ellerix.track.ga

import android.content.Context
import android.util.Log
import com.ellerix.track.ElleRixTrack

/**
 * Reads the Play install referrer (utm_source/utm_medium as JSON). No Play Store here, so the
 * referrer is always empty and the report ends with an empty RESULT.
 */
class GAClient(
    private val context: Context,
    private val enableDebug: Boolean,
    private val callback: (code: Int, json: String) -> Unit
) {
    fun reportGA() {
        if (enableDebug) Log.e("ElleRix_Track", "GA: no install referrer available")
        callback(ElleRixTrack.ResponseCode.RESULT, "")
    }
}

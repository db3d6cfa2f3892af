/*
 * Starting point of the source lookup. create wraps the application context, or the given one when
 * that is null, in a Builder whose setters chain. getSourceInfo suspends while a new track client
 * does the work with the builder's host, product and priority. timeOut and enableDebug live on the
 * object, so setting them through any Builder changes every later lookup.
 */
package com.ellerix.track

import android.content.Context
import com.ellerix.track.bean.SourceInfoBean
import com.ellerix.track.track.ElleRixTrackClient

/**
 * Install-source lookup: asks the track host (/app/v2/get_info) and Google Play's referrer, the
 * one named by priority first.
 */
object ElleRixTrack {

    enum class Priority { ELLERIX, GOOGLE_PLAY }

    object ResponseCode {
        const val RESULT = 1
        const val ERROR = -1
    }

    var enableDebug = false

    var timeOut = 3000L

    fun create(context: Context) = Builder(context.applicationContext ?: context)

    class Builder(private val context: Context) {
        private var host = ""
        private var product = ""
        private var priority = Priority.ELLERIX

        fun setHost(host: String) = apply { this.host = host }

        fun setProduct(product: String) = apply { this.product = product }

        fun setPriority(priority: Priority) = apply { this.priority = priority }

        fun setTimeOut(timeOut: Long) = apply { ElleRixTrack.timeOut = timeOut }

        fun enableDebug(enable: Boolean) = apply { ElleRixTrack.enableDebug = enable }

        suspend fun getSourceInfo(): SourceInfoBean? =
            ElleRixTrackClient(context).getSourceInfo(host, product, priority)
    }
}

/*
 * Maps each failure to an ApiException by its type and leaves an existing ApiException as it is.
 * It also logs non-fatal failures before reporting them to Crashlytics. Unlisted types keep their
 * own message under UNKNOWN.
 */
package com.selrinor.aipicture.network

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonParseException
import com.selrinor.aipicture.ext.loge
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

/** Turns any failure of a request into an ApiException with a code and a message to show. */
object ExceptionHandle {
    /**
     * Local codes for client-side failures; server codes pass through unchanged inside
     * ApiException.
     */
    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val HTTP_ERROR = 1003
    const val SSL_ERROR = 1005
    const val TIMEOUT_ERROR = 1006

    /**
     * For example, an HTTP 404 becomes code 1003 with "Network error (404)". A RuntimeException
     * with no message falls to UNKNOWN with its toString.
     */
    @JvmStatic
    fun handle(e: Throwable): ApiException = when (e) {
        is ApiException -> e
        is HttpException -> ApiException(HTTP_ERROR, "Network error (${e.code()})")
        is JsonParseException, is JSONException, is com.google.gson.JsonIOException ->
            ApiException(PARSE_ERROR, "Data parsing error")
        is SocketTimeoutException -> ApiException(TIMEOUT_ERROR, "Network timeout, please try again")
        is ConnectException, is UnknownHostException -> ApiException(NETWORK_ERROR, "Network connection failed, please check your network")
        is SSLException -> ApiException(SSL_ERROR, "Certificate verification failed")
        else -> ApiException(UNKNOWN, e.message ?: e.toString())
    }

    /** Reports a non-fatal failure to Crashlytics (only logged where Firebase is not set up). */
    @JvmStatic
    fun recordException(e: Throwable) {
        loge("recordException $e", "ExceptionHandle")
        // runCatching drops anything getInstance or recordException throws, so reporting never
        // fails the caller.
        runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
    }
}

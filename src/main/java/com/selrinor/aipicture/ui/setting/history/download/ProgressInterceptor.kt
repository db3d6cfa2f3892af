/*
 * OkHttp interceptor that passes the request on unchanged and swaps in a body whose source counts
 * bytes as they are read, so progress follows the caller's reading of the body.
 */
package com.selrinor.aipicture.ui.setting.history.download

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/** Reports the response body's read progress to [listener]; reaching its end counts as success. */
class ProgressInterceptor(private val listener: ProgressListener) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // A bodyless response is returned as is, so the listener hears nothing.
        val body = response.body ?: return response
        return response.newBuilder().body(ProgressResponseBody(body, listener)).build()
    }

    private class ProgressResponseBody(
        private val body: ResponseBody,
        private val listener: ProgressListener,
    ) : ResponseBody() {
        /**
         * Lazy so body.source() is wrapped once and every source() call shares one counting
         * stream.
         */
        private val source: BufferedSource by lazy {
            object : ForwardingSource(body.source()) {
                var total = 0L
                override fun read(sink: Buffer, byteCount: Long): Long {
                    val read = super.read(sink, byteCount)
                    // read returns -1 at end of stream: a 300-byte body read in 100-byte chunks
                    // reports 100, 200, 300, then 300 with done, then onSuccessful(300).
                    val done = read == -1L
                    if (!done) total += read
                    listener.update(total, body.contentLength(), done)
                    if (done) listener.onSuccessful(total)
                    return read
                }
            }.buffer()
        }

        override fun contentType(): MediaType? = body.contentType()
        override fun contentLength(): Long = body.contentLength()
        override fun source(): BufferedSource = source
    }
}

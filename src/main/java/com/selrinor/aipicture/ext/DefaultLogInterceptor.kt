/*
 * Implements LogInterceptor by forwarding each level straight to android.util.Log with the same
 * tag and message, adding no filtering or formatting.
 */
package com.selrinor.aipicture.ext

import android.util.Log

internal class DefaultLogInterceptor : LogInterceptor {

    override fun logd(tag: String, message: String) {
        Log.d(tag, message)
    }
    override fun loge(tag: String, message: String) {
        Log.e(tag, message)
    }

    override fun logi(tag: String, message: String) {
        Log.i(tag, message)
    }

    override fun logv(tag: String, message: String) {
        Log.v(tag, message)
    }

    override fun logw(tag: String, message: String) {
        Log.w(tag, message)
    }

}

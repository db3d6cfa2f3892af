@file:JvmName("LogExtKt")

package com.selrinor.aipicture.ext

const val DEFAULT_LOG_TAG = "AiPicture"

/** Receives every log line; DefaultLogInterceptor forwards to android.util.Log. */
interface LogInterceptor {
    fun logd(tag: String, message: String)
    fun loge(tag: String, message: String)
    fun logi(tag: String, message: String)
    fun logv(tag: String, message: String)
    fun logw(tag: String, message: String)
}

var logInterceptor: LogInterceptor = DefaultLogInterceptor()

@JvmName("logdMessage")
fun logd(msg: Any?, tag: String = DEFAULT_LOG_TAG) {
    logInterceptor.logd(tag, msg.toString())
}

@JvmName("logeMessage")
fun loge(msg: Any?, tag: String = DEFAULT_LOG_TAG) {
    logInterceptor.loge(tag, msg.toString())
}

fun String.logd(tag: String = DEFAULT_LOG_TAG) = logd(this as Any?, tag)

fun String.loge(tag: String = DEFAULT_LOG_TAG) = loge(this as Any?, tag)

/** Same as logd(msg, tag), for callers that name the tag argument `TAG`. */
@JvmName("logdNamedTag")
fun logd(msg: Any?, TAG: String, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit) = logd(msg, TAG)

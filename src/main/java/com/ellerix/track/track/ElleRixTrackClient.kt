/*
 * Resolves an install-source record for a product key and caches it in the default
 * SharedPreferences. getSourceInfo returns the stored record when a non-empty custom value is
 * saved. Otherwise, while fewer than two lookups have been counted, processSourcePid starts a GA
 * report and an HTTP query at the same time, each limited by timeOut, and takes the preferred
 * one's result, falling back to the other when the preferred one gives no custom value. A result
 * with a non-empty custom value is saved, so later calls skip the network, while the attempt
 * counter is saved after every lookup.
 */
package com.ellerix.track.track

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.preference.PreferenceManager
import com.alibaba.fastjson.JSON
import com.ellerix.track.ElleRixTrack
import com.ellerix.track.bean.GaSourceBean
import com.ellerix.track.bean.SourceInfoBean
import com.ellerix.track.bean.TrackDataBean
import com.ellerix.track.ga.GAClient
import com.ellerix.track.utils.IPUtils
import java.io.IOException
import java.io.Serializable
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

class ElleRixTrackClient(val context: Context) {

    /**
     * Stays null until setOkHttpClient injects a client or initOkHttpClient creates a default one
     * on the first web lookup.
     */
    private var okHttpClient: OkHttpClient? = null

    //游客来源 code
    private val SOURCE_TOURISTS_CODE = "tourists_code"

    //内部统计 游客请求次数
    private val REQUEST_COUNT = "REQUEST_COUNT"

    //最大请求次数
    private val MAX_REQUEST_COUNT = 2

    //来源 pid
    private val SOURCE_PID = "SourcePid"

    //来源 custom
    private val SOURCE_CUSTOM = "SourceCustom"

    //来源
    private val googlePlay = "google-play"

    //log
    private var enableDebug = ElleRixTrack.enableDebug

    //网络请求超时时间
    private var timeOut = ElleRixTrack.timeOut

    /**
     * Each call opens a fresh editor, so every put in this class is applied on its own.
     */
    private fun getDefaultSharedPreferencesEdit(): SharedPreferences.Editor {
        return PreferenceManager.getDefaultSharedPreferences(context).edit()
    }

    /**
     * The lookup budget survives restarts because it lives in preferences. Starting with a counter
     * of 0, a failed call leaves it at 1, a second failed call leaves it at 2, and the third call
     * returns null without touching the network.
     */
    suspend fun getSourceInfo(
        host: String,
        productKey: String,
        priority: ElleRixTrack.Priority
    ): SourceInfoBean? {
        val preferencesSourcePid = getPreferencesSourcePid()
        val preferencesSourceCustom = getPreferencesSourceCustom()
        val preferencesTouristsCode = getPreferencesTouristsCode()

        //本地已经有来源数据 则直接获取
        if (preferencesSourceCustom.isNotEmpty()) {
            log("本地来源数据 SourcePid：$preferencesSourcePid")
            log("本地来源数据 Custom：$preferencesSourceCustom")
            log("本地来源数据 TouristsCode：$preferencesTouristsCode")
            // pid always comes from the current productKey, because it is not stored with the
            // other fields.
            return SourceInfoBean(
                sourcePid = preferencesSourcePid,
                custom = preferencesSourceCustom,
                pid = productKey,
                touristsCode = preferencesTouristsCode
            )
        }

        //如果来源为空，需要有接口返回来源数据
        val requestSourceCount = getRequestSourceCount()
        //请求次数判定，如果请求次数超过最大次数，则不在获取
        if (requestSourceCount >= MAX_REQUEST_COUNT) {
            // Null here means the budget is spent, not that a lookup failed.
            return null
        }

        //获取来源信息
        val sourceInfo = processSourcePid(host, productKey, priority)
        // Counted whether the lookup returned null, an empty custom value or a usable record.
        saveRequestSourceCount(requestSourceCount + 1)
        log("getSourceInfo  $sourceInfo")
        // Records with an empty custom value are returned to the caller but never saved, so the
        // next call tries the network again; a null touristsCode is stored as "".
        if (sourceInfo != null && sourceInfo.custom.isNotEmpty()) {
            val sourcePid = sourceInfo.sourcePid
            val custom = sourceInfo.custom
            val touristsCode = sourceInfo.touristsCode
            log("saveSourceInfo ")
            saveSourceInfo(sourcePid, custom, touristsCode ?: "")
        }
        return sourceInfo
    }

    private suspend fun processSourcePid(
        host: String,
        productKey: String,
        priority: ElleRixTrack.Priority
    ): SourceInfoBean? {
        val m = System.currentTimeMillis()
        // Both jobs start before either is awaited, so the two sources run in parallel, and
        // coroutineScope does not return until both finish or are cancelled.
        val result = coroutineScope {
            val gaSourceJob = async {
                // On timeout this yields null, which the fallback below treats the same as an
                // empty source.
                withTimeoutOrNull(timeOut) {
                    val gaSource = getGaSource(productKey)
                    log("gaSource $gaSource")
                    gaSource
                }
            }
            val webSourceJob = async {
                withTimeoutOrNull(timeOut) {
                    // The blocking OkHttp call runs on the IO dispatcher, and the timeout can
                    // interrupt that thread.
                    runInterruptible(Dispatchers.IO) {
                        getWebSourcePid(host, productKey)
                    }
                }
            }

            // Any priority other than GOOGLE_PLAY prefers the HTTP lookup.
            val prioritySource = when (priority) {
                ElleRixTrack.Priority.GOOGLE_PLAY -> {
                    //Google Play优先，调用ga获取来源
                    gaSourceJob.await()
                }
                else -> {
                    //删除优先，调用后台http接口获取来源
                    webSourceJob.await()
                }
            }
            val otherJob = if (priority == ElleRixTrack.Priority.GOOGLE_PLAY) webSourceJob else gaSourceJob

            log("prioritySource 1 ${prioritySource?.custom}")
            // When the preferred result is null or has an empty custom value, the other job's
            // result is returned as it is, even if that is null or empty as well.
            if (prioritySource?.custom.isNullOrEmpty()) {
                otherJob.await()
            } else {
                // Cancelling lets coroutineScope return without waiting for the slower source.
                otherJob.cancel()
                log("prioritySource $prioritySource")
                prioritySource
            }
        }
        val n = System.currentTimeMillis()
        log("processSourcePid time ${n - m}")
        return result
    }

    /**
     * Suspends until GAClient reports ResponseCode.RESULT, or until starting the report throws.
     * Callbacks with other codes are ignored, so only the caller's timeout ends a wait that never
     * gets RESULT.
     */
    private suspend fun getGaSource(pid: String): SourceInfoBean? {
        log("---------ga start----------")
        // resumes with the GA json string, or with the exception thrown while starting the report
        val gaSource = suspendCancellableCoroutine<Serializable> { result ->
            runCatching {
                GAClient(context, enableDebug) { code, json ->
                    if (!result.isCompleted && code == ElleRixTrack.ResponseCode.RESULT) {
                        log("---------ga code: $code")
                        log("---------ga msg: $json")
                        // The isCompleted check keeps a repeated callback from resuming the
                        // continuation twice.
                        result.resume(json)
                    }
                }.reportGA()
            }.onFailure { e ->
                if (!result.isCompleted) {
                    // The exception is passed back as the resumed value rather than thrown, and
                    // the code below turns it into null.
                    result.resume(e)
                }
            }
        }
        if (gaSource is Exception) {
            log("---------ga Exception: ${gaSource.message}")
            return null
        }
        if (gaSource is String && gaSource.isNotEmpty()) {
            runCatching {
                // A null parse result makes the whole function return null.
                val bean = JSON.parseObject(gaSource, GaSourceBean::class.java) ?: return null
                // Any utm_source containing "google", such as "com.google.x", is rewritten to
                // "google_play".
                if (bean.utm_source.contains("google")) {
                    bean.utm_source = "google_play"
                }
                // Empty strings fill the other two fields.
                val sourceInfo = SourceInfoBean("", bean.utm_source, pid, "")
                log("---------parseObject success----------")
                return sourceInfo
            }.onFailure { e ->
                e.localizedMessage?.let { log(it) }
            }
        }
        // Reached when the GA string is empty or fails to parse.
        log("---------ga end----------")
        return null
    }


    private fun getPreferencesSourcePid(): String {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SOURCE_PID, "") ?: ""
    }

    private fun getPreferencesSourceCustom(): String {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SOURCE_CUSTOM, "") ?: ""
    }

    private fun getPreferencesTouristsCode(): String {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SOURCE_TOURISTS_CODE, "") ?: ""
    }

    private fun getRequestSourceCount(): Int {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(REQUEST_COUNT, 0)
    }

    private fun saveRequestSourceCount(count: Int) {
        getDefaultSharedPreferencesEdit()
            .putInt(REQUEST_COUNT, count)
            .apply()
    }

    /**
     * Three separate asynchronous applies write the source id, the custom value and the tourists
     * code.
     */
    private fun saveSourceInfo(sourcePid: String, custom: String, touristsCode: String) {
        getDefaultSharedPreferencesEdit()
            .putString(SOURCE_PID, sourcePid)
            .apply()
        getDefaultSharedPreferencesEdit()
            .putString(SOURCE_CUSTOM, custom)
            .apply()
        getDefaultSharedPreferencesEdit()
            .putString(SOURCE_TOURISTS_CODE, touristsCode)
            .apply()
    }

    /**
     * Does nothing when a client is already set, so an injected client is kept.
     */
    private fun initOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = OkHttpClient()
        }
    }

    /**
     * Can be called at any time, and every later web lookup uses this client.
     */
    fun setOkHttpClient(client: OkHttpClient) {
        this.okHttpClient = client
    }

    private fun getWebSourcePid(host: String, productKey: String): SourceInfoBean? {
        log("------------------getWebSourcePid-------")
        initOkHttpClient()
        val serverUrl = if (host.endsWith("/")) {
            host.trimEnd('/')
        } else {
            host
        }
        // timezone_offset is rawOffset in whole hours, truncated and without daylight saving. For
        // example, +5:30 (19,800,000 ms) becomes 5.
        val sourceUrl =
            "$serverUrl/app/v2/get_info?pid=$productKey&pixel_ratio=${IPUtils.removeZol(context)}&screen_resolution=${IPUtils.getScreenResolution(
                context
            )}&timezone_offset=${TimeZone.getDefault().rawOffset / (60 * 60 * 1000)}"
        val request = Request.Builder().header("content-type", "application/json;charset=utf-8")
            .url(sourceUrl).build()

        log("上报完整请求:$sourceUrl")
        val call = okHttpClient!!.newCall(request)
        log("------------------start response-------")
        val json = try {
            // This blocks the IO thread; a missing body becomes "", which the next check turns
            // into null.
            call.execute().body?.string() ?: ""
        } catch (e: IOException) {
            log("------------------ response-exception------")
            return null
        }
        if (json.isEmpty()) return null
        log("------------------get string-------")
        log("------来源数据：${json}------")
        // Any throwable, or a null parse result, gives null.
        val dataMap = try {
            log("------------------ parseObject-------")
            JSON.parseObject(json, TrackDataBean::class.java)
        } catch (e: Throwable) {
            log("------------------ parseObject-exception------")
            e.printStackTrace()
            null
        } ?: return null
        // Only a code of 200 in the response is accepted.
        if (dataMap.code != 200) {
            return null
        }
        val data = dataMap.data
        val sourcePid = data.info.p_source
        val custom = data.info.source_site
        val touristsCode = data.info.tourists_code
        // Matches getSourceInfo's rule that a source is usable only when its custom value is
        // non-empty.
        if (custom.isEmpty()) {
            log("------------------ sourcePid isEmpty------")
            return null
        }
        log("成功返回SourceInfoBean")
        return SourceInfoBean(
            sourcePid = sourcePid, custom = custom, pid = productKey, touristsCode = touristsCode
        )
    }

    /**
     * enableDebug is copied once when the object is built, so later changes to
     * ElleRixTrack.enableDebug do not affect this instance.
     */
    private fun log(log: String) {
        if (!enableDebug) return
        Log.e("ElleRix_Track", log)
    }
}

package com.selrinor.aipicture.global

import com.selrinor.aipicture.BuildConfig
import com.selrinor.aipicture.pay.google.SkuBean

/**
 * Hosts and build switches. The hosts can be replaced at run time by the system properties
 * aipicture.baseUrl, aipicture.wsUrl, aipicture.trackUrl and aipicture.icartUrl (read by initEnv),
 * so runs and tests can point the app at a loopback server.
 */
object EnvConstant {
    private const val DEFAULT_BASE_URL = "https://api.aipicture.example"
    private const val DEFAULT_WS_URL = "wss://ws.aipicture.example/ws"
    private const val DEFAULT_TRACK_URL = "https://track.aipicture.example"
    private const val DEFAULT_ICART_WEB_URL = "https://shop.aipicture.example/"

    /** REST host, no trailing slash (H5 pages append "/web/..."). */
    var BASE_URL: String = prop("aipicture.baseUrl", DEFAULT_BASE_URL)
        private set

    var web_Sockert_URL: String = prop("aipicture.wsUrl", DEFAULT_WS_URL)
        private set

    var TRACK_URL: String = prop("aipicture.trackUrl", DEFAULT_TRACK_URL)
        private set

    /** Web checkout host, ends in "/" ("cart/add?..." is appended). */
    var ICART_WEB_URL: String = prop("aipicture.icartUrl", DEFAULT_ICART_WEB_URL)
        private set

    /** Whether CommonHeaderInterceptor encrypts query and body (uploads switch it off briefly). */
    @JvmField
    var isAESencrypt: Boolean = BuildConfig.ENCRYPT

    val isDebug: Boolean
        get() = BuildConfig.ENV_DEBUG

    @JvmName("isDebugValue")
    fun isDebug(): Boolean = isDebug

    /** The release (not sandbox) server. */
    fun isReleaseEnvironment(): Boolean = !BuildConfig.SANDBOX

    /** Subscription SKUs: test ids on a debug, non-release build, else the release ids. */
    val skuList: List<SkuInfoBean>
        get() = if (isDebug() && !isReleaseEnvironment()) getTestSkuList() else getReleaseSkuList()

    /** Bundled prices of the subscription SKUs, for sources that don't query the store. */
    val skuBeanList: List<SkuBean>
        get() = skuList.map {
            val micros = when (it.skuType) {
                SkuInfoBean.YEAR -> 39_990_000L
                SkuInfoBean.MONTH -> 9_990_000L
                else -> 4_990_000L
            }
            SkuBean(it.skuId, micros, "$" + String.format(java.util.Locale.US, "%.2f", micros / 1_000_000.0), "$", "USD")
        }

    /** Reads the host settings again (called from App.init). */
    fun initEnv() {
        BASE_URL = prop("aipicture.baseUrl", DEFAULT_BASE_URL).trimEnd('/')
        web_Sockert_URL = prop("aipicture.wsUrl", DEFAULT_WS_URL)
        TRACK_URL = prop("aipicture.trackUrl", DEFAULT_TRACK_URL)
        ICART_WEB_URL = prop("aipicture.icartUrl", DEFAULT_ICART_WEB_URL).let { if (it.endsWith("/")) it else "$it/" }
    }

    private fun prop(key: String, def: String): String =
        System.getProperty(key)?.takeIf { it.isNotBlank() } ?: def
}

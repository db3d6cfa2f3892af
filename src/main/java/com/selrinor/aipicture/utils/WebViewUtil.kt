/*
 * Configures WebViews and supplies a WebViewClient that keeps http(s) links inside the view and
 * hands other schemes to external apps. webViewSetting applies the settings and clears cookies and
 * cache on the first call ever (tracked by an MMKV flag) or when asked. It then installs the
 * clients and stores isWebPay in a field shared by every MyWebViewClient. Because that field
 * belongs to the object, the latest webViewSetting call decides how all clients treat non-http
 * links.
 */
package com.selrinor.aipicture.utils

import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.selrinor.aipicture.ext.logd

object WebViewUtil {

    private const val CLEAR_CACHE = "CLEAR_CACHE"
    /**
     * Read by MyWebViewClient during navigation, not when the client is built, so its value is
     * whatever the latest webViewSetting call left.
     */
    private var isWebPay = false

    /**
     * Records in MMKV that the first-run clearing has happened.
     */
    private fun clearCache() {
        MMKVUtil.encode(CLEAR_CACHE, true)
    }

    private fun isClearCache(): Boolean {
        return MMKVUtil.decodeBoolean(CLEAR_CACHE)
    }

    /**
     * @param content HTML 内容
     * @return 添加HTML5头文件后的内容
     */
    fun addHtmlHeader(content: String): String {
        val header =
            "<html><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no\" />" +
                    "<style>" +
                    "body{max-width:100%;word-wrap:break-word;margin:0;padding:0;}" +
                    "img{ max-width:100%; height:auto}" +
                    "</style>"
        // The result is header, then content, then a space and the closing tag; "<p>a</p>" becomes
        // header + "<p>a</p> </html>".
        return "${header}${content} </html>"
    }

    class MyWebViewClient(val context: Context) : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            try {
                val url = request.url.toString()
                logd("2shouldOverrideUrlLoading $url", "H5Activity")
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url)
                } else if (isWebPay) {
                    val intent = parseBrowsableIntent(url)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else if (url.startsWith("intent://")) { // 打开非http的页面 尝试打开对应app
                    val intent = parseBrowsableIntent(url)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    view.loadUrl(url)
                }
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Reached only when parsing or launching threw. The result is then isWebPay: true
            // drops the navigation, false lets the WebView handle the URL itself.
            return isWebPay
        }

        private fun parseBrowsableIntent(url: String): Intent {
            // Parses an intent-scheme URI and clears component and selector, so the intent is
            // resolved by action and data rather than a named target. Adding BROWSABLE limits it
            // to activities that accept browsable intents.
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            return intent
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            logd("onReceivedError ${error?.errorCode}", "H5Activity")
            logd("onReceivedError ${error?.description}", "H5Activity")

        }
    }

    fun webViewSetting(
        context: Context,
        webView: WebView,
        needSetWebViewClient: Boolean = true,
        isClearCache: Boolean = false,
        isWebPay: Boolean = false
    ) {
        val settings = webView.settings
        settings.pluginState = WebSettings.PluginState.ON
        settings.setSupportZoom(false)
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.setLoadWithOverviewMode(true)
        settings.blockNetworkImage = false
        settings.mixedContentMode = 0
        settings.javaScriptEnabled = true
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.useWideViewPort = true
        settings.setBuiltInZoomControls(false)
        settings.displayZoomControls = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // 开启 DOM storage API 功能
        settings.domStorageEnabled = true
        //开启 database storage API 功能
        settings.setDatabaseEnabled(true)
        settings.setGeolocationEnabled(false)
        settings.setDatabaseEnabled(true)
        val cacheDirPath: String? = context.cacheDir?.absolutePath
        if (cacheDirPath != null) {
            settings.domStorageEnabled = true
            //开启 database storage API 功能
            settings.setDatabaseEnabled(true)
        }

        // Runs on the first call ever, since the MMKV flag starts false, and afterwards only when
        // the caller passes isClearCache = true. A first call with false still clears; a second
        // call with false does not.
        if (!isClearCache() || isClearCache) {
            clearCache()
            // The sync manager is created before the cookies are removed and synced after. The
            // WebView's cache, disk files included, is then dropped too.
            val cookieSyncManager = CookieSyncManager.createInstance(context)
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookie()
            cookieSyncManager.sync()
            webView.clearCache(true)

        }

        webView.setVerticalScrollbarOverlay(false) //垂直滚动条不使用叠加样式
        webView.setHorizontalScrollbarOverlay(false) //水平滚动条不使用叠加样式
        webView.setVerticalScrollBarEnabled(false)
        webView.setHorizontalScrollBarEnabled(false)// 滚动条


        if (needSetWebViewClient) webView.webViewClient = MyWebViewClient(context)
        // Every alert is confirmed at once and reported as handled, so pages never show a native
        // alert and scripts waiting on it go on.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                result?.confirm()
                return true //忽视alert弹框
            }
        }
        // Set last, after the clients are installed; because MyWebViewClient reads it lazily, it
        // still applies to this view's navigations.
        this.isWebPay = isWebPay
    }
}

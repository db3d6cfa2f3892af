/*
 * Hosts a WebView page and builds intents and URLs for other web content. initView reads the
 * intent flags, configures the WebView through WebViewUtil, then loads the "url" extra with a
 * Language header. When the JAVASCRIPT_INTERFACE flag is set, a JSKit bridge named "app" is
 * attached before loading. Through that bridge, page script reports a finished purchase, and the
 * activity then emits a successful pay event, returns RESULT_OK and closes. The companion object
 * opens pages here or in an external browser and picks policy and notice URLs by the current
 * language.
 */
package com.selrinor.aipicture.ui.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.webkit.JavascriptInterface

import androidx.annotation.Keep

import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BindingActivity
import com.selrinor.aipicture.databinding.ActivityBaseWebBinding
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.TouristLogin
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.ellerix.feedback.ui.AndroidBug5497Workaround
import com.selrinor.aipicture.ui.subscribe.ICartPayResultEvent
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.WebViewUtil

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class H5Activity : BindingActivity<ActivityBaseWebBinding>() {

    private val TAG = "H5Activity"

    override fun getLayoutID(): Int {
        return R.layout.activity_base_web
    }

    override fun initView() {
        super.initView()
        AndroidBug5497Workaround.assistActivity(this)
        // Defaults to true when the extra is absent, while the cache and pay flags default to
        // false.
        val isSetWebViewClient = intent.getBooleanExtra(SET_WEB_VIEW_CLIENT, true)
        val isClearCache = intent?.getBooleanExtra(IS_CLEAR_CACHE, false) ?: false
        val isWebPay = intent?.getBooleanExtra(IS_WEB_PAY, false) ?: false
        WebViewUtil.webViewSetting(this, mBinding.webView, isSetWebViewClient, isClearCache, isWebPay)
        intent?.getStringExtra("url")?.let {
            loadUrl(it)
        }
    }

    private fun addICartJavascriptInterface() {
        // JavascriptInterface methods run on the WebView's bridge thread, not the main thread, so
        // the callback launches on MainScope to emit the event, set the result and finish the
        // activity on the main thread.
        val jsKit = JSKit {
            MainScope().launch {
                MutableFlowEvent.emitEvent(this, ICartPayResultEvent.Successful)
                val resultIntent = Intent()
                setResult(RESULT_OK, resultIntent)
                finish()
            }
        }
        // Page script reaches these methods as app.purchaseFinish(...) and app.purchaseClose().
        mBinding.webView.addJavascriptInterface(jsKit, "app") //添加js交互
    }

    private fun loadUrl(url: String) {
        val header: MutableMap<String, String> = LinkedHashMap()
        header["Language"] = LanguageUtils.getServerLanguage()
        // The bridge must be added before loadUrl, because an added interface only becomes visible
        // to pages loaded after it.
        if (intent.getBooleanExtra(JAVASCRIPT_INTERFACE, false)) {
            addICartJavascriptInterface()
        }
        mBinding.webView.loadUrl(url, header)
        "url:$url".logd(TAG)
    }


    /**
     * Keep stops shrinking from removing or renaming the class and its methods, which script looks
     * up by name.
     */
    @Keep
    class JSKit(private val onSuccess: () -> Unit) {

        //icart购买完成
        @JavascriptInterface
        fun purchaseFinish(base64Email: String) {
            // Decodes the Base64 argument into UTF-8 text. Malformed Base64 throws before
            // onSuccess, so the activity then stays open.
            val email = String(Base64.decode(base64Email.toByteArray(), Base64.DEFAULT))
            val userInfo = UserPermissionsDataStore.getUserInfoSynchronous(appCxt())
            // A null userInfo also counts as empty here. Without a stored member email, the
            // purchase is treated as a guest one, and a TouristLogin carrying the decoded email is
            // emitted on GlobalScope.
            if (userInfo?.memberEmail.isNullOrEmpty()) {
                " //TouristLogin 游客登录 icart 购买完成！$email".logd("H5Activity")
                MutableFlowEvent.emitEvent(GlobalScope, TouristLogin(email))
            }
            // Runs whether or not the guest event was sent.
            onSuccess()
            " // icart 购买完成！$email".logd("H5Activity")
        }

        @JavascriptInterface
        fun purchaseClose() {
            " // icart purchaseClose！".logd("H5Activity")
        }
    }

    companion object {

        private val chatArtProUrl = "https://chat.example/chat/"
        private val chatArtProCnUrl = "https://chat-cn.example/"

        /**
         * Built once, when the companion object is first initialized, from the BASE_URL value at
         * that moment.
         */
        private val discordUrl = "${EnvConstant.BASE_URL}/v1/redirect/discord"


        const val SET_WEB_VIEW_CLIENT = "Set_WebView_Client"

        const val IS_CLEAR_CACHE = "IS_CLEAR_CACHE"

        const val JAVASCRIPT_INTERFACE = "add_Javascript_Interface"

        const val IS_WEB_PAY = "IS_WEB_PAY"

        fun jumpDiscordUrl(context: Context) = openBrowser(context, discordUrl)

        fun jumpChatArtProUrl(context: Context) {
            // The mainland flag selects the CN address; any other case opens the international
            // one.
            if (Global.isCnMainland) {
                openBrowser(context, chatArtProCnUrl)
            } else {
                openBrowser(context, chatArtProUrl)
            }
        }

        /**
         * Only builds the intent and does not start it. The bridge and pay flags are always on,
         * and the bridge's success path sets RESULT_OK.
         */
        fun jumpICartPurchaseIntent(
            context: Context,
            buyUrl: String,
            isClearCache: Boolean = false
        ): Intent = Intent(context, H5Activity::class.java).apply {
            putExtra("url", buyUrl)
            putExtra(JAVASCRIPT_INTERFACE, true)
            putExtra(IS_CLEAR_CACHE, isClearCache)
            putExtra(IS_WEB_PAY, true)
        } // JS注入

        fun jumpH5(context: Context, url: String) {
            val intent = Intent(context, H5Activity::class.java)
            // NEW_TASK allows starting from a non-activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }

        fun openBrowser(context: Context, url: String) {
            // Any failure is swallowed, for example when no app can handle the URI, and nothing is
            // reported to the caller.
            runCatching {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        /**
         * 隐私政策
         */
        val privacyProtocolUrl: String
            get() = when {
                // A getter, so the URL is recomputed on each read and follows language changes.
                // The checks run in order and the first match wins, so a text that matches both
                // the Chinese and the TW checks gets the cn page.
                LanguageUtils.isZhText() -> "https://policy.example/user-agreement-privacy-cn/home"
                LanguageUtils.isTW() -> "https://policy.example/user-agreement-privacy-tw/home"
                LanguageUtils.isJP() -> "https://policy.example/user-agreement-privacy-jp/home"
                LanguageUtils.isKR() -> "https://policy.example/user-agreement-privacy-kr/home"
                LanguageUtils.isID() -> "https://policy.example/user-agreement-privacy-id/home"
                else -> "https://policy.example/user-agreement-privacy/"
            }

        /**
         * 用户协议
         */
        val userProtocolUrl: String
            get() = "${EnvConstant.BASE_URL}/web/index/privacy_en_agreement"

        /**
         * 用户协议
         */
        fun cnUserProtocolUrl(): String {
            // Same endpoint as cnPrivacyProtocolUrl; only the Type query value differs, 1 here and
            // 2 there.
            return "${EnvConstant.BASE_URL}/v2/web/index/privacy_agreement?App-Type=1&Language=CN&Type=1&APP-Market=CN"
        }

        /**
         * 隐私政策
         */
        fun cnPrivacyProtocolUrl(): String {
            return "${EnvConstant.BASE_URL}/v2/web/index/privacy_agreement?App-Type=1&Language=CN&Type=2&APP-Market=CN"
        }

        /**
         * aI视频使用通知
         */
        fun aiVideoUsageNotice(): String {
            // The language checks run in the same order as privacyProtocolUrl, and unmatched
            // languages fall back to the default notice page.
            return when {
                LanguageUtils.isZhText() -> "https://notice.example/ai-video-usage-notice-cn/home"
                LanguageUtils.isTW() -> "https://notice.example/ai-video-usage-notice-tw/home"
                LanguageUtils.isJP() -> "https://notice.example/ai-video-usage-notice-jp/page"
                LanguageUtils.isKR() -> "https://notice.example/ai-video-usage-notice-kr/home"
                LanguageUtils.isID() -> "https://notice.example/ai-video-usage-notice-id"
                else -> "https://notice.example/ai-video-usage-notice/"
            }
        }

        /**
         * 用户协议
         */
        fun ellerixUserProtocolUrl(): String {
            return "https://company.example/company/terms-conditions/"
        }

        /**
         * 隐私政策
         */
        fun ellerixStatuteProtocolUrl(): String {
            return "https://company.example/company/disclaimer/"
        }

    }
}

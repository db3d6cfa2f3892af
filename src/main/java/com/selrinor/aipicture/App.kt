/*
 * Holds process-wide app state: the Application, a context that may be swapped for a
 * language-adjusted one, the app id and a login-ready flag. Call init once with the Application
 * before any member that reads self or appCxt. init then sets up toast, image viewer, key-value
 * storage, language, environment, analytics, crash, feedback, file and event tracking libraries in
 * a fixed order. The object's own init block registers the refresh header and footer factories
 * when App is first touched. Small helpers cover a delayed callback, manifest meta-data lookup,
 * text sharing and language switching.
 */
package com.selrinor.aipicture

import ando.file.core.FileOperator
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.preview.ImageLoader
import com.selrinor.aipicture.utils.CrashHandler
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.firebase.FacebookAnalyticsUtil
import com.selrinor.aipicture.utils.register
import com.selrinor.aipicture.utils.toast.SelfToastUtils
import com.selrinor.aipicture.utils.toast.SelfToastUtilsKt
import com.selrinor.aipicture.widget.view.CustomerRefreshFooter
import com.selrinor.aipicture.widget.view.CustomerRefreshHeader
import com.github.anrwatchdog.ANRWatchDog
import com.previewlibrary.ZoomMediaLoader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import smb.kang.base.mixpanel.MixpanelInstance
import smb.z.feedback.FeedBackComponent

@SuppressLint("StaticFieldLeak")
object App {

    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var self: Application
    /**
     * Reading this before init throws IllegalStateException; updateAppLanguage later replaces it,
     * so it may differ from self.
     */
    var appCxt: Context by Delegates.notNull()
    /**
     * Stays empty until init runs.
     */
    internal var appId: String = ""
    var initLogin = false//登录是否初始化完成

    fun setInitLoginFinish() {//登录初始化完成，这里可以一些依赖了用户信息的逻辑
        initLogin = true
    }

    /**
     * The flow waits delayTime on the IO dispatcher and emits once with no collector action, so
     * the real work is onCompletion on the main scope. It also fires if the returned Job is
     * cancelled, so onFinish still runs after a cancel; with defaults it fires after about 150 ms.
     */
    fun delayShow(delayTime: Long = 150L, onFinish: (() -> Unit)? = null): Job {
        return flow {
            delay(delayTime)
            emit(1)
        }
            .flowOn(Dispatchers.IO)
            .onCompletion {
                loge("cursorCoroutines onCompletion")
                onFinish?.invoke()
            }
            .launchIn(MainScope())
    }

    fun initGoogleAds() {
    }

    /**
     * Returns null for an empty key, a missing meta-data bundle, an absent key, a non-String
     * value, or when the package lookup throws.
     */
    fun getAppMetaData(key: String): String? {
        if (TextUtils.isEmpty(key)) {
            return null
        }

        var resultData: String? = null
        try {
            val packageManager = appCxt.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(
                    appCxt.packageName,
                    PackageManager.GET_META_DATA
                )
                val metaData = applicationInfo.metaData
                if (metaData != null) {
                    resultData = metaData.getString(key)
                }

            }

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return resultData
    }

    /**
     * self and appCxt are assigned first because later steps read them.
     */
    fun init(app: Application, isDebug: Boolean, appId: String) {
        this.self = app
        this.appCxt = app.applicationContext
        this.appId = appId

        SelfToastUtils.context = App.self


        //toast 初始化
        app.resources.getColor(2131099689)
        SelfToastUtilsKt.init(app)

        //大图查看器
        ZoomMediaLoader.getInstance().init(ImageLoader())

        //多进程有序键值对存储
        MMKV.initialize(app)
        // From here appCxt is the context returned by LanguageUtils, so later calls such as the
        // analytics init receive it, while self stays the raw Application.
        updateAppLanguage()


        EnvConstant.initEnv()
        FacebookAnalyticsUtil.init(appCxt)
        // ANR watching and register run only when the caller passes isDebug.
        if (isDebug) {
            ANRWatchDog().start()

            app.register()
        }


        //闪退收集
        CrashHandler.initialize()


        //反馈sdk
        FeedBackComponent.initialize(app, EnvConstant.isDebug(), "YOUR_FEEDBACK_APP_ID")


        FileOperator.init(app, false)


        MixpanelInstance.init(self , BuildConfig.ENV_DEBUG)
    }

    /**
     * Runs once, on first access to App, and sets defaults only for layouts that give no header or
     * footer of their own.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            CustomerRefreshFooter(context)
        }

        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            CustomerRefreshHeader(context)
        }

    }


    fun share(content: String) {
        val shareIntent = Intent()
        shareIntent.setAction(Intent.ACTION_SEND)
        shareIntent.putExtra(Intent.EXTRA_TEXT, content)
        shareIntent.setType("text/plain")
        //设置分享选择器
        val intent = Intent.createChooser(shareIntent, null /*dialogTitle*/)
        // Needed because the chooser is started from the Application rather than an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        self.startActivity(intent)
    }

    fun updateAppLanguage() {
        appCxt = LanguageUtils.changeAppLanguage(App.appCxt)
    }
}

/*
 * Installs a process-wide handler for uncaught exceptions. Each throwable is logged to analytics
 * and to the log. Debug builds then close all activities and pass the throwable to the previous
 * handler. Other builds record it and show a network-error toast instead of letting the process
 * die. initialize must run before any crash for this to take effect.
 */
package com.selrinor.aipicture.utils

import android.os.Looper

import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.network.ExceptionHandle
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

/**
 * @Description:    全局异常捕获，上报异常并且Toast提示
 */
object CrashHandler : Thread.UncaughtExceptionHandler {
    private var mDefaultCrashHandler: Thread.UncaughtExceptionHandler? = null

    fun initialize() {
        // This is kept so that debug crashes still reach the handler that was installed before
        // this one.
        mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler() // 获取系统默认的UncaughtException处理器
        Thread.setDefaultUncaughtExceptionHandler(this)// 设置该CrashHandler为程序的默认处理器
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        FirebaseAnalyticsHelper.logEvent("Crash", AnalyticsEvent.Analytics.Crash)
        "uncaughtException ${e.message}".loge()
        if (EnvConstant.isDebug()) {// 在debug下直接关闭所有Activity
            ActivityUtil.finishAllActivity()
            mDefaultCrashHandler?.uncaughtException(t, e)
        } else {
            ExceptionHandle.recordException(e)
            //使用Toast来提示
            if (t == Looper.getMainLooper().thread) {
                // The main looper has stopped at this point, so it has to be restarted for the app
                // to keep running.
                handleMainThread(e)
            } else {
                errorToast(resString(R.string.network_error))
            }
        }
    }

    // 主线程崩溃后重新进入消息循环，保持程序运行
    private fun handleMainThread(e: Throwable) {
        while (true) {
            try {
                e.printStackTrace()
                "handleMainThread111：${Unit}".loge()
                errorToast(resString(R.string.network_error))
                // This call blocks while messages are handled. Any later throw lands in the catch,
                // and the while loop restarts the looper, so this method never returns.
                Looper.loop()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}

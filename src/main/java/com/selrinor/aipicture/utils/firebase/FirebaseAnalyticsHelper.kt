/*
 * Central Firebase Analytics sender: each logEvent overload ends in either the Bundle form or the
 * builder form. Both return early when isDebug is set and otherwise log inside runCatching, so
 * Firebase errors are swallowed. The builder overloads attach Action and optional Label
 * parameters. The FirebaseAnalytics instance is created from App.appCxt on first use.
 */
package com.selrinor.aipicture.utils.firebase

import android.os.Bundle
import com.selrinor.aipicture.App
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.AnalyticsReport
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.EnvConstant
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

/**
 * firebase-analytics统计工具
 */
object FirebaseAnalyticsHelper {
    private val TAG = "FirebaseAnalyticsHelper"
    /**
     * Fixed when the object initialises: outside the release environment all events are dropped.
     */
    private val isDebug: Boolean = !EnvConstant.isReleaseEnvironment()

    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(App.appCxt)
    }

    fun logEvent(name: String, bundle: Bundle) {
        if (isDebug) {
            logd("事件已关闭", TAG)
            return
        }
        if (EnvConstant.isDebug()) {
            logd("event:$name $bundle", TAG)
        }
        // Analytics may be unavailable (no Play services / Firebase set-up on a test host).
        runCatching { firebaseAnalytics.logEvent(name, bundle) }
    }

    //    Allow empty value but deny property name null or empty string.
    fun setUserProperty(name: String?, value: String?) {
        if (name.isNullOrEmpty()) {
            return
        }
        // Not gated by isDebug, so properties are set in every environment.
        runCatching { firebaseAnalytics.setUserProperty(name, value) }
    }

    fun logEvent(
        name: String, block: (ParametersBuilder.() -> Unit)
    ) {
        if (isDebug) {
            logd("事件已关闭", TAG)
            return
        }
        if (EnvConstant.isDebug()) {
            logd("event:" + name + " ", TAG)
        }
        runCatching { firebaseAnalytics.logEvent(name, ParametersBuilder().apply(block).bundle) }
    }

    /**
     * Member extension: callable only within this object's scope, e.g. via
     * with(FirebaseAnalyticsHelper).
     */
    fun AnalyticsReport.logEvent() {
        val eventKey = eventKey
        logEvent(event) {
            param("Action", eventKey)//  场景
        }
    }

    /**
     * Empty label and zero useTime are left out; e.g. label "" with useTime 1200 sends Action and
     * useTime only.
     */
    fun logEvent(
        event: String,
        eventKey: String,
        label: String = "",
        useTime: Long = 0
    ) {
        logEvent(event) {
            param("Action", eventKey)//  场景
            if (label.isNotEmpty()) {
                param("Label", label)//  具体风格
            }
            if (useTime != 0L) {
                param("useTime", useTime)
            }
        }
    }

    fun logEvent(
        name: String,
        event: AnalyticsEvent.Analytics,
        label: String = ""
    ) {
        logEvent(name) {
            param("Action", event.eventKey)//  场景
            if (label.isNotEmpty()) {
                param("Label", label)//  具体风格
            }
        }
    }

}

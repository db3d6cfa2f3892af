/*
 * register() installs one lifecycle callback that logs each activity's created, started, resumed,
 * paused, stopped and destroyed steps under the tag "Lifecycle", as the simple class name followed
 * by the step.
 */
package com.selrinor.aipicture.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.selrinor.aipicture.ext.logd

/** Debug aid: logs every activity's lifecycle steps. */
fun Application.register() {
    // Each call adds another callback, so calling register() twice logs every step twice.
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        private fun log(activity: Activity, step: String) = logd("${activity.javaClass.simpleName} $step", "Lifecycle")
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")
        override fun onActivityStarted(activity: Activity) = log(activity, "started")
        override fun onActivityResumed(activity: Activity) = log(activity, "resumed")
        override fun onActivityPaused(activity: Activity) = log(activity, "paused")
        override fun onActivityStopped(activity: Activity) = log(activity, "stopped")
        // Saving instance state is not logged.
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")
    })
}

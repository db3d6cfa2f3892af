package smb.kang.base.mixpanel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject

/**
 * Process-wide holder. Every tracking call does nothing while the instance is null, which lasts
 * until init has run.
 */
object MixpanelInstance {

    /**
     * The field is static, so the context-leak lint is suppressed. Only init assigns it, from the
     * Application.
     */
    @SuppressLint("StaticFieldLeak")
    @Volatile
    private var mixpanel: MixpanelAPI? = null

    private val SCREEN_VIEW_EVENT = "screen_view"

    /*whether the activity have to hide*/
    private fun isIgnoreActivity(activityName: String?): Boolean {
        // Names are matched exactly against simple class names. A null or empty name counts as
        // ignored.
        if (activityName.isNullOrEmpty()) return true
        if (activityName == "MainActivity") return true
        if (activityName == "MeFragment") return true
        if (activityName == "SplashActivity") return true
        if (activityName == "GeneratingActivity") return true
        if (activityName == "GenerateFailureActivity") return true
        if (activityName == "GenerateBabyActivity") return true
        if (activityName == "PictureDetailActivity") return true
        if (activityName == "AiVideoResultActivity") return true
        return false
    }

    private fun registerActivityLifecycleCallbacks(context: Application) {
        context.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Each activity is reported once, on creation, by its simple class name.
                logScreenClass(activity.javaClass.simpleName)
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }
        })
    }

    fun identify(deviceId: String) {
        mixpanel?.identify(deviceId)
    }

    fun logScreenClass(activityName: String) {
    }

    fun timeEvent(event: String) {
        // Empty event names are dropped before they reach the SDK.
        if (event.isNullOrEmpty()) {
            return
        }
        mixpanel?.timeEvent(event)
    }

    /**
     * The lock and the null check mean concurrent calls create only one instance. Later calls keep
     * the first token, even with a different isDebug.
     */
    @Synchronized
    fun init(context: Application, isDebug: Boolean) {
        if (mixpanel != null) {
            return
        }

        // isDebug chooses which token the single instance is bound to.
        mixpanel = MixpanelAPI.getInstance(
            context,
            if (isDebug) {
                "YOUR_MIXPANEL_DEBUG_TOKEN"
            } else {
                "YOUR_MIXPANEL_TOKEN"
            }
        )
        registerActivityLifecycleCallbacks(context)

    }


    /**
     * Log a custom event without any properties.
     * @param event Cannot be null or blank. Prefer underscore naming for event names.
     */
    fun logEvent(event: String) {
        // Tracks only when hasOptedOutTracking() returns exactly false. With no instance the comparison is null ==
        // false, so nothing is sent.
        if (mixpanel?.hasOptedOutTracking() == false) {
            mixpanel?.track(event, null)
        }
    }

    /**
     * Log a custom event with properties.
     * @param event Cannot be null or blank. Prefer underscore naming for event names.
     */
    fun logEvent(event: String, jsonObject: JSONObject) {
        // Unlike the other overloads, this one checks neither the name nor hasOptedOutTracking().
        mixpanel?.track(event, jsonObject)
    }


    /**
     * Log a custom event with "action", "label" and "category" properties.
     * @param event Cannot be null or blank. Prefer underscore naming for event names.
     * @param action The event action property, e.g. a button id / page name that was clicked.
     * @param label The event label property, e.g. the location of the button e.g. top / bottom.
     * @param category The event category, e.g. "button_tapped" or "home_screen".
     */
    fun logEvent(
        event: String,
        action: String,
        label: String? = null,
        category: String? = null
    ) {
        if (event.isNullOrEmpty()) {
            return
        }
        val jsonObject = JSONObject()
        jsonObject.put("action", action)
        // A null or empty label or category is left out. action is always put, even when empty.
        if (label != null && label.isNotEmpty()) jsonObject.put("label", label)
        if (category != null && category.isNotEmpty()) jsonObject.put("category", category)
        if (mixpanel != null) {
            mixpanel?.track(event, jsonObject)
        } else {
            // Without init the event is logged as an error and dropped.
            Log.e("MixpanelInstance", "mixpanel 没有初始化！")
        }
    }

}

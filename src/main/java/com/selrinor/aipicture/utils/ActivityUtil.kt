package com.selrinor.aipicture.utils

import android.app.Activity
import android.content.Intent
import com.selrinor.aipicture.App
import com.selrinor.aipicture.ui.main.MainActivity

/**
 * The app's own stack of live activities: base activities add themselves in onCreate and remove
 * themselves in onDestroy, so the last one is the top screen.
 */
object ActivityUtil {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun getActivitys(): List<Activity> = activities.toList()

    /** The screen on top; throws when no activity is alive. */
    val topActivity: Activity
        get() = activities.last()

    @JvmName("topActivityValue")
    fun getTopActivity(): Activity = topActivity

    fun finishAllActivity() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }

    /** Finishes every activity but the given one. */
    fun finishAllNotContain(keep: Activity) {
        activities.toList().filter { it !== keep }.forEach {
            it.finish()
            activities.remove(it)
        }
    }

    /** Closes the screens above the main screen, so the main screen is shown again. */
    fun pushArriveMain() {
        val main = activities.lastOrNull { it is MainActivity }
        if (main == null) {
            val intent = Intent(App.appCxt, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            App.appCxt.startActivity(intent)
            return
        }
        activities.toList().filter { it !== main }.forEach { if (!it.isFinishing) it.finish() }
    }

    /** Same as pushArriveMain: brings the main screen to the head of the stack. */
    fun pushMainHeadActivity() = pushArriveMain()

    /** Recreates every live activity (after a language change). */
    fun allActivityRecreate() {
        activities.toList().forEach { if (!it.isFinishing) it.recreate() }
    }
}

/*
 * Starts the app the way the launcher does: it looks up the package's launch intent and builds
 * that activity with Robolectric. If that activity started another one, such as a splash screen
 * handing over, the test builds that one too. The main looper runs in timed steps so queued work
 * and test-server answers land. The test passes when the shown screen is not finishing and its
 * printed Compose text dump is not empty.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: opens the app from its launcher entry, as a user would, against the
 * server stand-in, and prints the texts its first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    companion object {
        /**
         * Touching the lazy server starts it once, before any activity reads its hosts.
         */
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    @Test
    fun startFromLauncher() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull(launch)
        val cls = Class.forName(launch!!.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, launch).setup()
        // Twenty idle passes with 100 ms sleeps give background threads about two seconds to post
        // their results to the main looper.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        val next = shadowOf(app).nextStartedActivity
        // Only the next started activity is followed; with none, the launcher activity itself is
        // checked.
        val shown: Activity = if (next != null) Robolectric.buildActivity(
            Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get() else controller.get()
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        assertFalse(shown.isFinishing)
        val texts = composeDump()
        println("${shown.javaClass.simpleName}: $texts")
        assertTrue(texts.isNotEmpty())
    }
}

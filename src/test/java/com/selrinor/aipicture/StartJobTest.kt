/*
 * Covers first launch and the login retry. The first test clears the consent flag and token in
 * Global, opens the launcher activity, and follows it to the splash screen. There it accepts the
 * privacy prompt and waits until a device login fills the token and Home appears on page 0. The
 * second test has the test server fail the next device login with code 10049. It then checks that
 * the app calls device_login, register and device_login in that order.
 */
package com.selrinor.aipicture

import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.home.HomeFragment
import com.selrinor.aipicture.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Opening the app — privacy consent, device account, the main shell. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    @Test
    fun freshStartAcceptsPrivacyLogsInDeviceAndShowsHome() {
        ShadowChoreographer.setPaused(true)
        Global.isAgreePrivacy = false
        Global.headToken = ""
        val main = Robolectric.buildActivity(MainActivity::class.java, shellApp.packageManager.getLaunchIntentForPackage(shellApp.packageName)).setup().get()
        val splash = open(SplashActivity::class.java, startedActivity(SplashActivity::class.java.name))
        tapText("Try it")
        // Login answers arrive from other threads, so the token is polled for up to 30 seconds
        // instead of waitUntil's default 15.
        waitUntil(30_000) { Global.headToken.isNotEmpty() }
        assertTrue(Global.isAgreePrivacy && splash.isFinishing)
        assertTrue(TestServer.server.requests().any { it.startsWith("POST /v1/chat_user/device_login") })
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        assertEquals(0, main.mBinding.viewPager.currentItem)
    }

    @Test
    fun unknownDeviceRegistersAndLogsInAgain() {
        val s = TestServer.server
        s.clearRequests()
        s.failNext("/v1/chat_user/device_login", 10049)
        openMainLoggedIn()
        waitUntil { s.requests().count { it.startsWith("POST /v1/chat_user/device_login") } == 2 }
        val calls = s.requests().filter { it.contains("/chat_user/") }
        // Each request line is cut to its last path segment without anything after a space or '?',
        // so "POST /v1/chat_user/register?a=1" gives "register".
        assertEquals(listOf("device_login", "register", "device_login"), calls.take(3).map { it.substringAfterLast('/').substringBefore(' ').substringBefore('?') })
    }
}

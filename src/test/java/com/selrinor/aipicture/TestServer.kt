package com.selrinor.aipicture

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.server.AppServer
import java.time.Duration

/** One server stand-in for the whole test run; started before the app reads its hosts. */
object TestServer {
    val server: AppServer by lazy { AppServer().also { it.start() } }
}

/** Runs the main looper in small steps (work of the app's IO threads lands there) until [done], at most [ms]. */
fun waitUntil(ms: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (!done()) {
        check(System.currentTimeMillis() < end) { "condition not met within $ms ms" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** Runs the main looper as [waitUntil] does, for [ms], so answers already on their way land. */
fun runLooperFor(ms: Long) {
    val end = System.currentTimeMillis() + ms
    waitUntil { System.currentTimeMillis() > end }
}

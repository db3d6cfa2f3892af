package com.selrinor.aipicture

import stubs.server.AppServer

/** One server stand-in for the whole test run; started before the app reads its hosts. */
object TestServer {
    val server: AppServer by lazy { AppServer().also { it.start() } }
}

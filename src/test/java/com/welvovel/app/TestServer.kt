package com.welvovel.app

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer

/** The stand-in server, started once per Robolectric sandbox on a free loopback port; RetrofitClient is pointed at it. */
object TestServer {
    val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty("selfcare.api.url", "http://127.0.0.1:${it.port()}/") }
    }
}

/** Runs the main looper until [cond] holds: server answers come on Rx threads and are observed on the main thread. */
fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "condition not met within $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

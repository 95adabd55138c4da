/*
 * Shared Robolectric test helpers: they start the local server once and publish its address
 * through a system property, pump the main looper until a condition holds or a deadline passes,
 * sign in through the app's API, and find or click views by exact text. Tests touch
 * TestServer.server before building any activity. They then use waitUntil or settle between
 * actions and asserts.
 */
package com.welvovel.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.LoginResponse
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer

/** The stand-in server, started once per Robolectric sandbox on a free loopback port; RetrofitClient is pointed at it. */
object TestServer {
    val server: StandInServer by lazy {
        // Port 0 lets the system pick a free port, which is read back with port(); the base URL
        // ends in a slash as Retrofit requires.
        StandInServer.start(0).also { System.setProperty("selfcare.api.url", "http://127.0.0.1:${it.port()}/") }
    }
}

/**
 * Forgets the dialogs that DialogUtils keeps in globals between calls: one left showing by an
 * earlier test belongs to a window Robolectric has torn down, and the next show* would dismiss it.
 */
fun forgetDialogs() {
    // Only the references are dropped; nothing is dismissed.
    com.welvovel.app.utils.showingDialog = null
    com.welvovel.app.utils.loadingDialog = null
}

/** Runs the main looper until [cond] holds: server answers come on Rx threads and are observed on the main thread. */
fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        // The condition is tested first, so one that already holds returns without idling; past
        // the deadline, check throws IllegalStateException with the message.
        check(System.currentTimeMillis() < end) { "condition not met within $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * Signs in through the app's own login call and stores the account as the login screen does.
 * SPUtils keeps its preference files across the tests of one sandbox, so tests that need a guest
 * call AccountBusiness.getInstance().updateUserInfo(null) first.
 */
fun signIn(msisdn: String, password: String) {
    val response = RetrofitClient.getApiService().loginPassword(msisdn, password, "pt_PT").blockingGet()
    // blockingGet holds the test thread until the call ends and throws if it fails;
    // response.original is parsed again as a LoginResponse before it is stored.
    AccountBusiness.getInstance().updateUserInfo(GsonUtils.fromJson(response.original, LoginResponse::class.java))
}

/** The shown view under this one whose text is [text], or null. */
fun View.findText(text: String): View? {
    if (!isShown) return null
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}

/** Clicks the first shown view with [text] that takes clicks itself or through an ancestor; false when there is none. */
fun View.clickText(text: String): Boolean {
    if (!isShown) return false
    if (this is TextView && this.text.toString() == text) {
        var view: View? = this
        // Climbs from the matching text to the nearest view with a click listener; if none has
        // one, the search goes on through later siblings.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        if (view != null) return view.performClick()
    }
    if (this is ViewGroup) for (i in 0 until childCount) if (getChildAt(i).clickText(text)) return true
    return false
}

/**
 * Lets a second pass and draws the window, so that animations moved on by drawing (the side menu
 * sliding open or shut) finish; it also lets OnSingleClickListener take the next tap.
 */
fun Activity.settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // The 1x1 bitmap only supplies a Canvas; draw still walks the whole window tree each time.
    repeat(2) { window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) }
}

/*
 * Small helpers shared by screens: logging exceptions and intents, pulling a one-time code out of
 * an SMS, reading text fields, keyboard and status-bar changes, and starting SMS User Consent.
 * Each extension function has a plain twin under another JVM name, so Java callers can pass the
 * receiver as an argument.
 */
package com.welvovel.app.utils

import android.content.Intent
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.gms.auth.api.phone.SmsRetriever

private const val TAG = "CommonUtils"

/**
 * Logs a caught exception with its stack trace (logcat, when logging is enabled).
 */
fun Throwable.safeLog() {
    Log.e(TAG, android.util.Log.getStackTraceString(this))
}

/**
 * The same as Throwable.safeLog(), called with the exception as argument.
 */
@JvmName("safeLogOf")
fun safeLog(e: Throwable) {
    // Delegates to the extension. Both would compile to a static safeLog taking one Throwable,
    // hence the separate JVM name.
    e.safeLog()
}

/**
 * Logs an intent's action, data and extras under tag (for results of other screens).
 */
fun Intent?.printInfo(tag: String?) {
    // A null tag falls back to this file's TAG.
    val logTag = tag ?: TAG
    if (this == null) {
        Log.d(logTag, "intent: null")
        return
    }
    // Held in a local val so the lambda below can use it as non-null.
    val extras = extras
    val values = extras?.keySet()?.joinToString(", ") { key ->
        @Suppress("DEPRECATION")
        "$key=${extras.get(key)}"
    }
    // With no extras the list prints as "{}".
    Log.d(logTag, "intent: action=$action, data=$data, extras={${values.orEmpty()}}")
}

/**
 * The same as Intent?.printInfo(tag), called with the intent as argument.
 */
@JvmName("printInfoOf")
fun printInfo(data: Intent?, tag: String?) {
    data.printInfo(tag)
}

/**
 * The lookarounds reject a digit run that touches another digit or a letter. "4821" in "Code
 * 4821." matches, but nothing matches in a 10-digit number or in "AB4821".
 */
private val OTP_PATTERN = Regex("(?<![0-9A-Za-z])[0-9]{4,8}(?![0-9A-Za-z])")

/**
 * The code in an SMS text: its first group of 4 to 8 digits standing on its own, e.g. "123456"
 * in "Your code is 123456."; null when there is none.
 */
fun String?.fetchOTPCode(): String? {
    if (this == null) return null
    // find returns the first match, so when a text holds two codes the earlier one wins.
    return OTP_PATTERN.find(this)?.value
}

/**
 * The same as String?.fetchOTPCode(), called with the SMS text as argument.
 */
@JvmName("fetchOTPCodeOf")
fun fetchOTPCode(message: String?): String? {
    return message.fetchOTPCode()
}

/**
 * The text of a text field, "" when it has none.
 */
fun TextView?.getString(): String {
    return this?.text?.toString() ?: ""
}

/**
 * The same as TextView?.getString(), called with the field as argument.
 */
@JvmName("getStringOf")
fun getString(view: TextView?): String {
    return view.getString()
}

/**
 * Hides the soft keyboard of the activity.
 */
fun hideKeyboard(activity: FragmentActivity?) {
    if (activity != null) {
        KeyboardUtils.hideSoftInput(activity)
    }
}

/**
 * Colours the status bar; isLightMode gives it dark icons (for a light colour).
 */
fun changeStatusBar(activity: FragmentActivity?, isLightMode: Boolean, @ColorRes color: Int) {
    if (activity == null || activity.isFinishing) {
        return
    }
    // color is a resource id, resolved here to a colour value.
    BarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, color))
    BarUtils.setStatusBarLightMode(activity, isLightMode)
}

/**
 * Asks Play services to hand over the next SMS from sender (SMS User Consent); the result comes to
 * SmsBroadcastReceiver. Without Play services nothing happens and the code is typed by hand.
 */
fun FragmentActivity?.startSmsUserConsent(sender: String?) {
    if (this == null || isFinishing) {
        return
    }
    try {
        // A null sender lets the consent prompt accept a message from any sender. Failures the
        // task reports later are only logged.
        SmsRetriever.getClient(this).startSmsUserConsent(sender)
            .addOnFailureListener { it.safeLog() }
    } catch (e: Exception) {
        e.safeLog()
    } catch (e: LinkageError) {
        e.safeLog()
    }
}

/*
 * Wraps Android's logcat and a small append-only log file. A volatile switch set by enableLog
 * gates the d and e calls; sys ignores it. file and getDeviceInfoToLogFile work separately: the
 * info text has to be passed to file to reach disk.
 */
package com.welvovel.app.utils

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log. d and e go to logcat only while logging is enabled (enableLog); sys always goes
 * to logcat; file appends a timestamped line to files/log/app.log in the app's storage.
 */
object Log {
    private const val DEFAULT_TAG = "SelfCare"
    private const val LOG_DIR = "log"
    private const val LOG_FILE = "app.log"

    /**
     * Volatile, so a change made by enableLog on one thread is seen at once by threads that log.
     */
    @Volatile
    private var isEnabled = true

    @JvmStatic
    fun enableLog(enable: Boolean) {
        isEnabled = enable
    }

    @JvmStatic
    fun d(msg: String?) {
        d(DEFAULT_TAG, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: Any?) {
        if (isEnabled) {
            // A null msg still logs: Kotlin's toString on a null reference gives the text "null".
            android.util.Log.d(tag, msg.toString())
        }
    }

    @JvmStatic
    fun e(msg: String?) {
        e(DEFAULT_TAG, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: Any?) {
        if (isEnabled) {
            android.util.Log.e(tag, msg.toString())
        }
    }

    @JvmStatic
    fun sys(msg: String?) {
        // Not gated by isEnabled, so these lines appear even after enableLog(false).
        android.util.Log.i(DEFAULT_TAG, msg.toString())
    }

    /**
     * Synchronized on the Log object, so appends from several threads never interleave within a
     * line.
     */
    @JvmStatic
    @Synchronized
    fun file(msg: String?) {
        try {
            // The directory is made on first use; mkdirs also creates any missing parents.
            val dir = File(Utils.getApp().filesDir, LOG_DIR)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // Locale.US keeps the digits ASCII whatever the user's language, e.g. "2024-01-31
            // 09:05:02.117".
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
            File(dir, LOG_FILE).appendText("$time $msg\n")
        } catch (e: Exception) {
            android.util.Log.w(DEFAULT_TAG, "cannot write the log file", e)
        }
    }

    /**
     * The device and app facts written at start: app version, manufacturer, model, Android
     * release and SDK, ABIs.
     */
    @JvmStatic
    fun getDeviceInfoToLogFile(): String {
        return "App: " + AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")" +
            "\nDevice: " + DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel() +
            "\nAndroid: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")" +
            "\nABIs: " + DeviceUtils.getABIs().joinToString(",")
    }
}

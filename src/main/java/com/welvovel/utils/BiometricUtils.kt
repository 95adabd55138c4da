/*
 * Asks the application's PackageManager, reached through Utils.getApp(), so callers pass no
 * Context.
 */
package com.welvovel.utils

import android.content.pm.PackageManager
import android.os.Build
import com.blankj.utilcode.util.Utils

/**
 * What biometric sign-in the device offers.
 */
object BiometricUtils {

    /**
     * True when the device has face authentication (Android 10 and later report it).
     */
    @JvmStatic
    fun hasFeatureFaceId(): Boolean {
        // The API 29 check short-circuits, so on older devices the answer is false without asking
        // for FEATURE_FACE.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            Utils.getApp().packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
    }
}

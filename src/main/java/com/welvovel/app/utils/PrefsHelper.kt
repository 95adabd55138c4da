/*
 * Reads and writes boolean flags through SPUtils' default preferences instance, so any key written
 * here is read back with the same default file.
 */
package com.welvovel.app.utils

import com.blankj.utilcode.util.SPUtils

/**
 * App flags kept in the default preferences file, which logout keeps.
 */
object PrefsHelper {

    @JvmStatic
    fun write(key: String, value: Boolean) {
        SPUtils.getInstance().put(key, value)
    }

    @JvmStatic
    fun read(key: String, defaultValue: Boolean): Boolean {
        return SPUtils.getInstance().getBoolean(key, defaultValue)
    }
}

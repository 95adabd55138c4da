/*
 * Registered through ListenerUtils; funcId identifies the single home function whose config
 * changed.
 */
package com.welvovel.app.listener

/**
 * Config changes; an implementer overrides only the ones it cares about.
 */
interface OnConfigChangedListener : Listener {
    fun onConfigFuncChanged(funcId: Int) {}

    fun onConfigTabChanged() {}

    fun onConfigChanged() {}

    fun onFuncHomeChanged() {}
}

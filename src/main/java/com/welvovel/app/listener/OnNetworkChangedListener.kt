/*
 * Registered through ListenerUtils; receives the new connectivity state from notifyNetworkChanged.
 */
package com.welvovel.app.listener

interface OnNetworkChangedListener : Listener {
    fun onNetworkStateChanged(isConnected: Boolean)
}

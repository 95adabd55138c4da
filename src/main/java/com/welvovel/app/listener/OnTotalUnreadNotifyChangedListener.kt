/*
 * Registered through ListenerUtils; receives the new unread notification total.
 */
package com.welvovel.app.listener

interface OnTotalUnreadNotifyChangedListener : Listener {
    fun onTotalUnreadNotifyChanged(totalUnread: Int)
}

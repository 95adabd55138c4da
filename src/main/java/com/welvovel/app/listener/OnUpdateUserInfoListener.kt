/*
 * Registered through ListenerUtils; receives the flag given to notifyUpdateUserInfo, so it can
 * choose between a full reload and a refresh.
 */
package com.welvovel.app.listener

interface OnUpdateUserInfoListener : Listener {
    /**
     * isAccountChanged: another account (or none) is now signed in; false when only the details of
     * the same account were refreshed.
     */
    fun onUpdateUserInfo(isAccountChanged: Boolean)
}
